// Stand-in for the chart library's (Vico) BrushShader under its R8 name z9.a_2 (a line's fill from a brush).
package z9;

public class a_2 {
    public final g2.z_2 brush;

    public a_2(g2.z_2 brush) {
        this.brush = brush;
    }
}
