// Stands for androidx.activity.result.contract.ActivityResultContract (R8 name): the served contract it carries.
package contract;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultContract {
    public final ActivityResultContract contract;

    public ResultContract(ActivityResultContract contract) {
        this.contract = contract;
    }
}
