// Stand-in for compose-foundation's text-field minimum-size holder (TextFieldSize) under the name
// app.input.a2_2: the inputs (a layoutDirection, b density, c fontFamilyResolver, d style, e typeface)
// and f, the packed minimum size (width high 32 bits, height low).
package app.input;

public final class a2_2 {
    public p3.l_2 a;
    public p3.b_2 b;
    public g3.s_2 c;
    public b3.d0_2 d;
    public Object e;
    public long f;
}
