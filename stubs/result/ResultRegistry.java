// Stands for androidx.activity.result.ActivityResultRegistry (R8 name): register hands on to the served registry.
package result;

import androidx.activity.result.ActivityResultRegistry;

import contract.ResultContract;

public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ResultLauncher register(String key, ResultContract contract, ResultCallback callback) {
        return new ResultLauncher(registry.register(key, contract.contract, callback));
    }
}
