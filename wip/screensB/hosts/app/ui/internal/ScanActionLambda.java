package app.ui.internal;

import java.util.ArrayList;
import java.util.List;

import app.ui3.ManualTestItem;
import app.ui3.ReportComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.pellavia.presentation.viewmodel.ManualTestsViewModel;

/**
 * Click actions on a scan. Kind 10 (the manual-tests Continue button): the checks still without a
 * status are stored as "not_tested", then the scan's report opens.
 * (Kinds 8 and 13, the scan-history rows, are screensA's: their constructors are to be added.)
 */
public final class ScanActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScanActionLambda(ManualTestsViewModel viewModel, String scanId, z4.r_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.first = viewModel;
        this.second = scanId;
        this.third = navigator;
    }

    @Override
    public final Object invoke() {
        ManualTestsViewModel viewModel = (ManualTestsViewModel) first;
        String scanId = (String) second;
        z4.r_2 navigator = (z4.r_2) third;
        List<String> ids = new ArrayList<>();
        for (ManualTestItem item : ReportComposablesKt.manualItems) {
            ids.add(item.id);
        }
        viewModel.addManualTests(ids, () -> {
            z4.r_2.j(navigator, "report/" + scanId, null, 6);
            return Unit.INSTANCE;
        }, scanId);
        return Unit.INSTANCE;
    }
}
