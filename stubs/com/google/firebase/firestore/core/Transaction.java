// Stand-in for com.google.firebase.firestore.core.Transaction: b stands for the SDK's R8-renamed lambda that turns
// a finished document lookup into its result or a FirebaseFirestoreException.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class Transaction {
    public static Object b(Transaction transaction, Task task) throws FirebaseFirestoreException {
        if (!task.isSuccessful()) {
            throw new FirebaseFirestoreException("Transaction lookup failed: " + task.getException());
        }
        return task.getResult();
    }
}
