// Stand-in for a library class named only by an import of app/compose2/LayoutUpdateLambda.java (whose
// body was lost at decompile); its library and members are unknown and nothing uses any.
package slots;

public final class SlotRenderer {
    private SlotRenderer() {
    }
}
