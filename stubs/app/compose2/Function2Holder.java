// Stand-in for the interface app/compose2/LayoutUpdateLambda.java implements (library unknown; the
// class's body was lost at decompile, so the interface can have no member it would have to implement).
package app.compose2;

public interface Function2Holder {
}
