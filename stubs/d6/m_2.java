// Stands for an R8-merged Kotlin file class of app text helpers (R8 name d6.m_2): I0 =
// normalizeArabicDigits; L0 = withContextUndispatched.
package d6;

public final class m_2 {
    private m_2() {
    }

    public static String I0(String text) {
        return app.ui.AppUiKt.normalizeArabicDigits(text);
    }

    /**
     * kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement,
     * block, continuation): this stand-in's flow contexts carry no thread-context elements to swap, so the
     * block runs straight in the caller's frame.
     */
    @SuppressWarnings("unchecked")
    public static Object L0(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(value, continuation);
    }
}
