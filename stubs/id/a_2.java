// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its R8 name id.a_2: d = threadContextElements
// (the count of thread-context elements in a context; this stand-in's contexts carry none).
package id;

public final class a_2 {
    private a_2() {
    }

    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return 0;
    }
}
