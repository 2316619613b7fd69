// Stands for androidx.core.content.res.ViewingConditions (invented name): defaultConditions = DEFAULT (sRGB).
package app.colors;

public final class ColorViewingConditions {
    public static final ColorViewingConditions defaultConditions =
            new ColorViewingConditions(androidx.core.content.res.CamBridge.DEFAULT_CONDITIONS);

    final Object conditions;

    private ColorViewingConditions(Object conditions) {
        this.conditions = conditions;
    }
}
