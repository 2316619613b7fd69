// Stands for androidx.hilt.work.HiltWorkerFactory (R8 name): a WorkManager WorkerFactory that looks the
// worker class name up in the map of assisted-factory providers; unknown names fall back to WorkManager's default.
package r4;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    public final Map<?, ?> workerFactories;

    public a_2(Map<?, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        tb.b_2 factoryProvider = (tb.b_2) workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        WorkerAssistedFactory<?> factory = factoryProvider.get();
        return factory.create(appContext, workerParameters);
    }
}
