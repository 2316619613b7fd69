/*
 * Holds the arguments of one SurveyOption call so the composable can be run again later. invoke
 * casts the first argument to the composer, reads and discards the second as an int, and calls
 * UiHelpers.SurveyOption with the stored modifier, text, enabled flag, color and click handler.
 */
package app.ui3;

import kotlin.Unit;
import functions.Function0;
import functional.Function2;
import app.compose.UiHelpers;
import lambda.Lambda;
import modifier.Modifier;
import app.flow2.Composer;
import runtime.RecomposeScopes;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final long contentColor;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionButtonLambda(Modifier modifier, String str, boolean z, long j, Function0 function0, int i) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.contentColor = j;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The stored flags get their low bit set before updateChangedFlags. The int that invoke
        // receives plays no part in them.
        int n = RecomposeScopes.updateChangedFlags(this.changedFlags | 1);
        UiHelpers.SurveyOption(this.modifier, this.text, this.enabled, this.contentColor, this.onClick, composer, n);
        return unit;
    }
}
