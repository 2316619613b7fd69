/*
 * Routes a single-argument UI callback to one of several view models or services, held as an
 * untyped receiver, choosing both the target and the cast by kind. invoke handles kinds 2 to 4
 * itself and sends 0, 1 and every kind outside 0 to 4 to dispatch. The receiver's real type must
 * match the kind, since each branch casts it without checking.
 */
package app.ui3;

import android.net.Uri;

import java.util.concurrent.ExecutorService;

import app.compose.CoroutineBuilders;
import app.compose.UiHelpers;
import app.diagnostics3.SafetyStopAction;
import app.flow2.DisposableEffectScope;
import app.runtime.CleanupTask;
import app.scan.flow.StateFlowImpl;
import app.viewmodel.jobs.PaymentState;
import app.viewmodel.jobs.PromoCodeRedeemCoroutine;
import app.viewmodel.jobs.PromoState;
import app.viewmodel.jobs.ShopSetupState;
import text.StringUtils;
import functional.Function1;
import kotlin.Unit;
import net.pellavia.R;
import net.pellavia.presentation.viewmodel.PaymentViewModel;
import net.pellavia.presentation.viewmodel.ProfileViewModel;
import net.pellavia.presentation.viewmodel.SettingsViewModel;
import net.pellavia.presentation.viewmodel.ShopSetupViewModel;
import net.pellavia.service.stress.StressTestService;
import lambda.Lambda;
import lifecycle.ViewModelKt;

// One callback class shared by several screens; kind selects what it does with the argument.
public final class ViewModelCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;

    public ViewModelCallback(Object receiver, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    public final void dispatch(String text) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    UiHelpers.checkParameterNotNull(text, "it");
                    PaymentViewModel model = (PaymentViewModel) receiver;
                    // getClass() only dereferences the model, so a null receiver throws before any
                    // state changes.
                    model.getClass();
                    model.amountState.setValue(text);
                    StateFlowImpl state = model.paymentState;
                    // The payment state is rewritten only when it carries an error, so typing
                    // clears a shown error and emits no new state otherwise.
                    if (((PaymentState) state.getValue()).error != null) {
                        state.setValue(PaymentState.copy((PaymentState) state.getValue(), false, null, 3));
                    }
                    return;
                }
            case 1:
                {
                    UiHelpers.checkParameterNotNull(text, "code");
                    ProfileViewModel model = (ProfileViewModel) receiver;
                    model.getClass();
                    // For example, "  ab12 " trims to "ab12", which is sent to redeem. An
                    // all-space code trims to empty, counts as blank, and sets the invalid-code
                    // message while keeping isSubmitting and justRedeemed.
                    String trimmed = StringUtils.trim(text).toString();
                    boolean blank = StringUtils.isBlank(trimmed);
                    StateFlowImpl dialogState = model.mutableDialogState;
                    if (blank) {
                        PromoState value = (PromoState) dialogState.getValue();
                        String message = model.context.getString(R.string.promo_error_invalid);
                        boolean isSubmitting = value.isSubmitting;
                        dialogState.setValue(new PromoState(message, isSubmitting, value.justRedeemed));
                    } else {
                        // The submitting state is set before the redeem coroutine is launched, and
                        // the coroutine receives the trimmed code, not the raw text.
                        dialogState.setValue(new PromoState(6, null, true));
                        CoroutineBuilders.launch(ViewModelKt.viewModelScope(model), null, 0, new PromoCodeRedeemCoroutine(model, trimmed, null), 3);
                    }
                    return;
                }
            default:
                {
                    UiHelpers.checkParameterNotNull(text, "reason");
                    StressTestService service = (StressTestService) receiver;
                    // Serves every kind other than 0 and 1; through invoke, that means kinds above
                    // 4 or below 0. The safety stop runs on the service's own scope with the text
                    // as its reason.
                    CoroutineBuilders.launch(CoroutineBuilders.scopeOf(service), null, 0, new SafetyStopAction(service, text, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                dispatch((String) o);
                return unit;
            case 1:
                dispatch((String) o);
                return unit;
            case 2:
                {
                    UiHelpers.checkParameterNotNull((DisposableEffectScope) o, "$this$DisposableEffect");
                    ExecutorService service = (ExecutorService) receiver;
                    // Kind 2 returns the CleanupTask itself instead of Unit, as the result of the
                    // DisposableEffect block.
                    return new CleanupTask(service, 11);
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) o;
                    SettingsViewModel model = (SettingsViewModel) receiver;
                    // The flag is written to preferences with apply, which commits to disk
                    // asynchronously, and is then mirrored into syncEnabledState.
                    model.securePreferences.preferences.edit().putBoolean("sync_enabled", booleanValue).apply();
                    model.syncEnabledState.setValue(booleanValue);
                    return unit;
                }
            case 4:
                {
                    Uri uri = (Uri) o;
                    // A null uri leaves the setup state untouched; otherwise only the uri argument
                    // of copy comes from it.
                    if (uri != null) {
                        StateFlowImpl state = ((ShopSetupViewModel) receiver).mutableSetupState;
                        state.setValue(ShopSetupState.copy((ShopSetupState) state.getValue(), false, false, null, null, null, null, null, null, uri,
                                false, null, null, 7679));
                    }
                    return unit;
                }
            default:
                dispatch((String) o);
                return unit;
        }
    }
}
