/*
 * Success listener whose behaviour depends on variant. Variants 0 and 1 forward the success value
 * to a Function1 held in target. Any other variant passes target as a TaskCompletionSource and the
 * value as a Map to FirestoreClient.m.
 */
package app.ui3;

import app.compose.UiHelpers;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.FirestoreClient;
import functional.Function1;

import java.util.Map;

public final class SuccessListener implements OnSuccessListener {

    public final int variant;

    public final Object target;

    public SuccessListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onSuccess(Object it) {
        int i = this.variant;
        Object obj = this.target;
        // target and the result must match the casts for the chosen variant. A mismatch throws a
        // ClassCastException inside onSuccess.
        switch (i) {
            case 0:
                Function1 tmp0 = (Function1) obj;
                UiHelpers.checkParameterNotNull(tmp0, "$tmp0");
                tmp0.invoke(it);
                break;
            case 1:
                Function1 tmp02 = (Function1) obj;
                UiHelpers.checkParameterNotNull(tmp02, "$tmp0");
                tmp02.invoke(it);
                break;
            default:
                FirestoreClient.m((TaskCompletionSource) obj, (Map) it);
                break;
        }
    }
}
