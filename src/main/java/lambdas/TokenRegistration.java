package lambdas;

import app.viewmodel.jobs.FcmTokenFailureListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import functional.Function1;
import java.util.Collections;

/**
 * Receives the FCM token fetched by LoginViewModel.registerFcmToken and stores it as fcmToken in
 * users/{uid}, merged so the rest of the user document stays. A failed write is only logged.
 */
public final class TokenRegistration extends Lambda implements Function1 {
    public final String uid;
    public final int kind;

    public TokenRegistration(String uid, int kind) {
        super(1);
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object token) {
        FirebaseFirestore.getInstance().collection("users").document(uid)
                .set(Collections.singletonMap("fcmToken", token), SetOptions.merge())
                .addOnFailureListener(new FcmTokenFailureListener(1));
        return kotlin.Unit.INSTANCE;
    }
}
