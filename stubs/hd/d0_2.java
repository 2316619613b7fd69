// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef under its R8 name
// hd.d0_2: the suspend block (value, continuation) -> downstream.emit(value).
package hd;

public final class d0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.FlowCollector downstream;

    public d0_2(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation completion) {
        super(2);
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        return downstream.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
