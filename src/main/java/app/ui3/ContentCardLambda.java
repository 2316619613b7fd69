/*
 * Holds the arguments of one LabeledTextField call and replays it when invoked. It passes the
 * stored title, action, subtitle, icon and count with the composer given to invoke, and the second
 * invoke argument is read and dropped.
 */
package app.ui3;

import kotlin.Unit;
import functional.Function1;
import functional.Function2;
import app.compose.UiHelpers;
import lambda.Lambda;
import app.flow2.Composer;
import runtime.RecomposeScopes;
import vector.ImageVector;

public final class ContentCardLambda extends Lambda implements Function2 {
    public final String title;
    public final Function1 action;
    public final String subtitle;
    public final ImageVector icon;
    public final int count;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentCardLambda(String str, Function1 function1, String str2, ImageVector vectorImage, int i, int i2, int i3) {
        super(2);
        this.title = str;
        this.action = function1;
        this.subtitle = str2;
        this.icon = vectorImage;
        this.count = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Only the changed flags get the low bit set and pass through updateChangedFlags.
        // defaultFlags is passed on exactly as stored.
        int n = RecomposeScopes.updateChangedFlags(this.changedFlags | 1);
        UiHelpers.LabeledTextField(this.title, this.action, this.subtitle, this.icon, this.count, composer, n, this.defaultFlags);
        return unit;
    }
}
