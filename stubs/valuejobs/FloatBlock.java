// Stand-in for the R8-merged coroutine body `launch { sink.snapTo(value) }` (invented name).
package valuejobs;

public class FloatBlock implements kotlin.jvm.functions.Function2 {
    public final valuesinks.FloatSink sink;
    public final float value;

    public FloatBlock(valuesinks.FloatSink sink, float value, kotlin.coroutines.Continuation continuation) {
        this.sink = sink;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Calls snapTo at once; Animatable.snapTo suspends.
        sink.snapTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
