// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its R8 name a_2
// (a = Modifier.nestedScroll(connection, dispatcher)): the views here scroll by themselves, so the
// modifier is returned as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static a2.o_2 a(a2.o_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
