// Stands for androidx.biometric.BiometricPrompt.PromptInfo.Builder (invented name) with the fields
// the files write; build() hands them to the real builder.
package biometric;

import androidx.biometric.BiometricPrompt;

public final class PromptInfoBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public CharSequence negativeButtonText;
    public boolean confirmationRequired = true;
    public boolean deviceCredentialAllowed;
    public int authenticators;

    @SuppressWarnings("deprecation")
    public BiometricPrompt.PromptInfo build() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setConfirmationRequired(confirmationRequired)
                .setDeviceCredentialAllowed(deviceCredentialAllowed);
        if (authenticators != 0) {
            builder.setAllowedAuthenticators(authenticators);
        }
        // A null negative text is never passed on; the real build() still rejects its absence
        // unless device credential is allowed.
        if (negativeButtonText != null) {
            builder.setNegativeButtonText(negativeButtonText);
        }
        return builder.build();
    }
}
