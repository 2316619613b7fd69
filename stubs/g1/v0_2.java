// Stand-in for the when-mapping table of e1.m0_2 (Handle) under its R8 name g1.v0_2.
package g1;

public final class v0_2 {
    public static final int[] $SwitchMap$e1$m0_2 = new int[e1.m0_2.values().length];

    static {
        $SwitchMap$e1$m0_2[e1.m0_2.Cursor.ordinal()] = 1;
        $SwitchMap$e1$m0_2[e1.m0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$e1$m0_2[e1.m0_2.SelectionEnd.ordinal()] = 3;
    }

    private v0_2() {
    }
}
