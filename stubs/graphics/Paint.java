// Stands for the chart library's paint (invented name): an android.graphics.Paint.
package graphics;

public class Paint extends android.graphics.Paint {
    public Paint(int flags) {
        super(flags);
    }
}
