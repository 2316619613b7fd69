/*
 * A no-argument function object that starts a biometric prompt for a manual check and reports the
 * outcome through two Compose states. If there is no activity, or if building or showing the
 * prompt throws, it writes a failure string into failureState and sets finishedState to true.
 * Otherwise a BiometricCallback holding the same states and onSuccess handles the prompt's result
 * on the main executor. useFace only picks the title and subtitle strings, and the authenticators
 * value is passed to the prompt unchanged.
 */
package app.ui3;

import android.content.Context;
import android.util.Log;

import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import app.compose.UiHelpers;
import biometric.PromptInfoBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import net.pellavia.R;

public final class BiometricAuthAction extends Lambda implements Function0 {
    public final FragmentActivity activity;
    /**
     * Authenticator bit mask copied as-is into the prompt info builder.
     */
    public final int authenticators;
    public final Context context;
    /**
     * Holds the user-facing failure text; BiometricCallback receives the same state and writes
     * error text into it too.
     */
    public final MutableState failureState;
    /**
     * Set to true here on either failure path; the callback also writes true on errors and false
     * on rejected attempts.
     */
    public final MutableState finishedState;
    public final boolean useFace;
    public final Function1 onSuccess;

    public BiometricAuthAction(FragmentActivity fragmentActivity, Context context, boolean useFace, int authenticators, MutableState failureState, MutableState finishedState, Function1 function1) {
        super(0);
        this.activity = fragmentActivity;
        this.context = context;
        this.useFace = useFace;
        this.authenticators = authenticators;
        this.failureState = failureState;
        this.finishedState = finishedState;
        this.onSuccess = function1;
    }

    @Override
    public final Object invoke() {
        FragmentActivity fragmentActivity = this.activity;
        Context context = this.context;
        MutableState failureState = this.failureState;
        MutableState finishedState = this.finishedState;
        Function1 function1 = this.onSuccess;
        int authenticators = this.authenticators;
        LinkedHashSet linkedHashSet = ManualCheckScreensKt.manualIds;
        // BiometricPrompt is built on a FragmentActivity, so a null activity ends the attempt at
        // once with the generic failure text and no prompt.
        if (fragmentActivity == null) {
            failureState.setValue(context.getString(R.string.manual_biometric_failed));
            finishedState.setValue(Boolean.TRUE);
        } else {
            // Callbacks run on the main executor of context, so BiometricCallback writes the
            // Compose states from the main thread.
            Executor executor = ContextCompat.getMainExecutor(context);
            UiHelpers.checkNotNullMessage(executor, "getMainExecutor(...)");
            // The callback receives the same two states and onSuccess, so the prompt's outcome
            // lands in the states the caller is watching.
            BiometricCallback biometricCallback = new BiometricCallback(function1, context, failureState, finishedState);
            try {
                BiometricPrompt biometricPrompt = new BiometricPrompt(fragmentActivity, executor, biometricCallback);
                int titleResId = useFace ? R.string.manual_biometric_face_title : R.string.manual_biometric_fp_title;
                int subtitleResId = useFace ? R.string.manual_biometric_face_subtitle : R.string.manual_biometric_fp_subtitle;
                // Every builder field is first reset to a default: no texts, confirmation
                // required, no device-credential fallback, no authenticators.
                PromptInfoBuilder promptInfoBuilder = new PromptInfoBuilder();
                promptInfoBuilder.title = null;
                promptInfoBuilder.subtitle = null;
                promptInfoBuilder.description = null;
                promptInfoBuilder.negativeButtonText = null;
                promptInfoBuilder.confirmationRequired = true;
                promptInfoBuilder.deviceCredentialAllowed = false;
                promptInfoBuilder.authenticators = 0;
                // The real texts and authenticators then overwrite those defaults; description
                // stays null.
                promptInfoBuilder.title = context.getString(titleResId);
                promptInfoBuilder.subtitle = context.getString(subtitleResId);
                promptInfoBuilder.negativeButtonText = context.getString(R.string.manual_biometric_cancel);
                promptInfoBuilder.authenticators = authenticators;
                // Anything thrown while building the info or starting the prompt falls into the
                // catch below instead of escaping from invoke.
                biometricPrompt.authenticate(promptInfoBuilder.build());
            } catch (Throwable th) {
                // Only the exception message is logged, and the UI gets the same end state as the
                // null-activity branch.
                Log.w("PellaVia", "BiometricPrompt failed to start: " + th.getMessage());
                failureState.setValue(context.getString(R.string.manual_biometric_failed));
                finishedState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
