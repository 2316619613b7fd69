package screens;

import java.util.List;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * The home tip card's AnimatedContent content: the tip at the target index of the list (kind 2).
 */
public final class TipLambda extends Lambda implements Function4 {
    public final int kind;
    public final List tips;

    public TipLambda(int kind, List tips) {
        super(4);
        this.kind = kind;
        this.tips = tips;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        String tip = (String) tips.get(((Number) targetState).intValue());
        TextKt.Text(tip, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
