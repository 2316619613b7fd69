// Stand-in for compose-ui's LayoutNodeLayoutDelegate under its R8 name u2.o0_2: a = the layout
// node, a() = its measure pass, whose c0 (the lookahead pass) holds a placement scope Z.
package u2;

public class o0_2 {
    public Object a;

    public Pass a() {
        return new Pass();
    }

    public static class Pass {
        public Lookahead c0;
    }

    public static class Lookahead {
        public s2.w0_2 Z;
    }
}
