// Stands for io.perfmark.impl (R8 name): b = the no-op Link.
package ec;

public final class a_2 {
    public static final ae.a_2 b = new ae.a_2();
}
