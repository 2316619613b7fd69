/*
 * Adapts the platform biometric prompt callback to an AuthenticationListener. Errors are forwarded
 * unchanged and help messages are dropped. A success becomes an AuthOutcome, which pairs the
 * unwrapped crypto primitive with an authentication type code, and is passed to
 * listener.onSucceeded. A failed attempt never reaches the listener's own methods: it goes through
 * the listener's view model reference and raises the failure signal on that PromptState, but only
 * while its prompt is showing.
 */
package biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import crypto.CryptoHolder;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import lifecycle.LiveValue;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final AuthenticationListener listener;
    public BiometricAuthCallback(AuthenticationListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        listener.onError(errorCode, errString);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        /* no-op */
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // Only the first non-null primitive is wrapped, in the order cipher, signature, mac, then
        // identity credential. If the result or its crypto object is null, or none of these is
        // set, cryptoObject stays null.
        CryptoHolder cryptoObject = null;
        if (result != null) {
            BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
            if (crypto != null) {

                Cipher cipher = CryptoObjectReader.getCipher(crypto);
                if (cipher != null) {
                    cryptoObject = new CryptoHolder(cipher);
                } else {
                    Signature signature = CryptoObjectReader.getSignature(crypto);
                    if (signature != null) {
                        cryptoObject = new CryptoHolder(signature);
                    } else {
                        Mac mac = CryptoObjectReader.getMac(crypto);
                        if (mac != null) {
                            cryptoObject = new CryptoHolder(mac);
                        } else {
                            // Identity credentials are read only on API 30 and above, so on older
                            // releases a crypto object holding none of the first three yields a
                            // null cryptoObject.
                            if (Build.VERSION.SDK_INT >= 30) {
                                IdentityCredential identityCredential = CredentialReader.getIdentityCredential(crypto);
                                if (identityCredential != null) {
                                    CryptoHolder cryptoObject1 = new CryptoHolder();
                                    cryptoObject1.cipher = null;
                                    cryptoObject1.signature = null;
                                    cryptoObject1.mac = null;
                                    cryptoObject1.identityCredential = identityCredential;
                                    cryptoObject = cryptoObject1;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The type code depends on the release: API 30 and above reads it from the result and
        // keeps -1 if the result is null, API 29 keeps -1, and anything below 29 reports 2.
        int authenticationType = -1;
        if (Build.VERSION.SDK_INT >= 30) {
            if (result != null) {

                authenticationType = ResultTypeReader.getAuthenticationType(result);
            }
        } else if (Build.VERSION.SDK_INT != 29) {
            authenticationType = 2;
        }
        AuthOutcome authenticationResult =
            new AuthOutcome(cryptoObject, authenticationType);


        listener.onSucceeded(authenticationResult);
    }

    @Override
    public void onAuthenticationFailed() {
        // Requires the listener to be a ViewModelAuthListener; any other listener type makes this
        // cast throw ClassCastException.
        Reference viewModelRef = ((ViewModelAuthListener) listener).viewModelRef;
        // The referent may already be cleared, and a null view model means the failure is dropped.
        PromptState viewModel = (PromptState) viewModelRef.get();
        if (viewModel != null && viewModel.promptShowing) {
            // The signal is created on first use if nothing has set it yet, so the update below
            // always has a target.
            if (viewModel.failureSignal == null) {
                viewModel.failureSignal = new LiveValue();
            }
            PromptState.updateValue(viewModel.failureSignal, Boolean.TRUE);
        }
    }
}
