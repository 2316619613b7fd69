package b3;

import kotlin.Unit;

import net.pellavia.presentation.viewmodel.ScanHistoryViewModel;
import net.pellavia.presentation.viewmodel.ShopSetupViewModel;

import tc.j_2;

/**
 * Function0 under its R8 name: kind 14 is the scan-history top bar's refresh, which loads the scans
 * again; kind 16 saves the shop setup.
 */
public final class a_2 extends j_2 implements sc.a_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            // Kind 16 is the shop setup screen's save button.
            ((ShopSetupViewModel) this.owner).save();
            return Unit.INSTANCE;
        }
        ((ScanHistoryViewModel) this.owner).loadScans();
        return Unit.INSTANCE;
    }
}
