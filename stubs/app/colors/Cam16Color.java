// Stands for androidx.core.content.res.CamColor (invented name), as ColorStateListParser's inlined L* search
// reads it: hue, chroma, J and the CAM16-UCS J*, a*, b*; viewed renders it to ARGB. Hands on to androidx.core.
package app.colors;

import androidx.core.content.res.CamBridge;
import androidx.core.content.res.CamColor;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;
    private final CamColor cam;

    private Cam16Color(CamColor cam) {
        this.cam = cam;
        float[] values = CamBridge.values(cam);
        this.hue = values[0];
        this.chroma = values[1];
        this.j = values[2];
        this.jstar = values[3];
        this.astar = values[4];
        this.bstar = values[5];
    }

    public static Cam16Color fromColor(int argb) {
        return new Cam16Color(CamBridge.fromColor(argb));
    }

    public static Cam16Color fromJch(float j, float chroma, float hue) {
        return new Cam16Color(CamBridge.fromJch(j, chroma, hue));
    }

    public int viewed(ColorViewingConditions conditions) {
        return CamBridge.viewed(cam, conditions.conditions);
    }
}
