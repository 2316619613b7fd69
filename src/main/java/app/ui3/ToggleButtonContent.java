/*
 * Three-argument composable content lambda whose behaviour depends on kind, with expandedState
 * shared across kinds. Kind 0 labels a Button with the torch-on or torch-off text, kind 1 labels a
 * TextButton with show-more or show-less in the accent colour, and any other kind fills a card
 * with a text button whose click action is a StateResetAction built over expandedState. invoke
 * unpacks scope, composer and flags and always returns Unit.
 */
package app.ui3;

import java.util.List;

import net.pellavia.R;

import app.buttons.Buttons;
import app.compose.UiHelpers;
import app.flow2.Composer;
import app.flow2.ComposerDefaults;
import app.flow2.ComposerImpl;
import app.flow2.MutableState;
import app.layout.ColumnContentScope;
import app.layout.InsetValues;
import app.layout.RowContentScope;
import app.material.ButtonStyles;
import app.material.Texts;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.runtime.StringResources;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToggleButtonContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Kind 0 reads it through ManualCheckScreensKt.readFlag, kind 1 casts its value to Boolean,
     * and other kinds hand it to StateResetAction.
     */
    public final MutableState expandedState;

    public ToggleButtonContent(MutableState mutableState, int i) {
        super(3);
        this.kind = i;
        this.expandedState = mutableState;
    }

    public final void renderButton(RowContentScope rowScope, Composer aVar, int i) {
        if (kind == 0) {
            UiHelpers.checkParameterNotNull(rowScope, "$this$Button");
            // Drawing is skipped only when flags masked with 81 equal 16 and C() returns true; i =
            // 16 gives 16 and lets C() decide, while i = 17 gives 17 and always draws.
            if ((i & 81) != 16 || !((ComposerImpl) aVar).C()) {
                // A true flag shows manual_flash_torch_off, a false one manual_flash_torch_on.
                Texts.text(StringResources.string(ManualCheckScreensKt.readFlag(expandedState) ? R.string.manual_flash_torch_off : R.string.manual_flash_torch_on, aVar), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aVar, 0, 0, 131070);
            } else {
                ((ComposerImpl) aVar).Q();
            }
        } else {
            UiHelpers.checkParameterNotNull(rowScope, "$this$TextButton");
            if ((i & 81) != 16 || !((ComposerImpl) aVar).C()) {
                List items = ReportComposablesKt.manualItems;
                // The stored value must be a Boolean: true shows btn_show_less, false
                // btn_show_more.
                Texts.text(StringResources.string(((Boolean) expandedState.getValue()).booleanValue() ? R.string.btn_show_less : R.string.btn_show_more, aVar), null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aVar, 384, 0, 131066);
            } else {
                ((ComposerImpl) aVar).Q();
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 both reach renderButton, which branches on kind again; every other value,
        // negatives included, takes the card path.
        switch (kind) {
            case 0:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer aVar = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                UiHelpers.checkParameterNotNull(columnScope, "$this$NCCard");
                // Same mask test with 81 and 16 as renderButton, written here as an early return.
                if ((flags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) aVar;
                    if (impl.C()) {
                        impl.Q();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) aVar;
                impl.W(-251887463);
                Object remembered = impl.L();
                // A new StateResetAction is built only when the stored value equals
                // ComposerDefaults.EMPTY; otherwise the earlier action is reused.
                if (remembered == ComposerDefaults.EMPTY) {
                    // The action wraps the same expandedState held here, together with the
                    // constant 9.
                    remembered = new StateResetAction(expandedState, 9);
                    impl.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.t(false);
                UiModifier modifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F);
                InsetValues padding = ButtonStyles.CONTENT_PADDING;
                // The button takes its label from SettingsLambdas.sheetLambda, and AppColors.ERROR is
                // passed as the second colour.
                Buttons.textButton(onClick, modifier, false, null, ButtonStyles.colors(0L, AppColors.ERROR, impl, 13), null, null, null, null, SettingsLambdas.sheetLambda, impl,
                        805306422, 492);
                return unit;
            }
        }
    }
}
