// Reaches androidx.core's CAM16 colour model for app.colors (Cam16Color, ColorViewingConditions, ColorHelper):
// CamColor, ViewingConditions and CamUtils are package-private in the served core library, so this class sits
// in their package and hands on to them. fromJch mirrors CamColor's private fromJchInFrame.
package androidx.core.content.res;

public final class CamBridge {
    public static final Object DEFAULT_CONDITIONS = ViewingConditions.DEFAULT;
    public static final float[][] SRGB_TO_XYZ = CamUtils.SRGB_TO_XYZ;

    private CamBridge() {
    }

    public static CamColor fromColor(int argb) {
        return CamColor.fromColor(argb);
    }

    public static CamColor fromJch(float j, float chroma, float hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float q = 4.0f / vc.getC() * (float) Math.sqrt(j / 100.0) * (vc.getAw() + 4.0f) * vc.getFlRoot();
        float m = chroma * vc.getFlRoot();
        float alpha = chroma / (float) Math.sqrt(j / 100.0);
        float s = 50.0f * (float) Math.sqrt((alpha * vc.getC()) / (vc.getAw() + 4.0f));
        float hueRadians = hue * (float) Math.PI / 180.0f;
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * m);
        return new CamColor(hue, chroma, j, q, m, s, jstar,
                mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    /** hue, chroma, J, J*, a*, b* of a colour. */
    public static float[] values(CamColor cam) {
        return new float[]{cam.getHue(), cam.getChroma(), cam.getJ(), cam.getJStar(), cam.getAStar(), cam.getBStar()};
    }

    public static int viewed(CamColor cam, Object conditions) {
        return cam.viewed((ViewingConditions) conditions);
    }

    public static float linearized(int channel) {
        return CamUtils.linearized(channel);
    }

    public static int intFromLStar(float lStar) {
        return CamUtils.intFromLStar(lStar);
    }
}
