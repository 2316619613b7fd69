package app.ui.internal;

import java.util.ArrayList;
import java.util.List;

import app.ui3.ManualTestItem;
import app.ui3.ReportComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.pellavia.data.local.db.entity.ScanEntity;
import net.pellavia.presentation.viewmodel.ManualTestsViewModel;

/**
 * Click actions on a scan. Kind 10 (the manual-tests Continue button): the checks still without a
 * status are stored as "not_tested", then the scan's report opens. Kind 8 (a scan card in the
 * picker for a fixed first scan): the comparison of that scan with the tapped one opens. Kind 13 (a
 * row of the pre-repair scan sheet): the sheet closes and the post-repair checklist opens, linked to
 * the tapped scan.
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

    public ScanActionLambda(String firstScanId, navigation.AppNavigator navigator, ScanEntity scan, int kind) {
        super(0);
        this.kind = kind;
        this.first = firstScanId;
        this.second = navigator;
        this.third = scan;
    }

    public ScanActionLambda(navigation.AppNavigator navigator, ScanEntity scan, app.flow2.MutableState sheetVisible, int kind) {
        super(0);
        this.kind = kind;
        this.first = navigator;
        this.second = scan;
        this.third = sheetVisible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                navigation.AppNavigator.navigate((navigation.AppNavigator) second,
                        "comparison/" + first + "/" + ((ScanEntity) third).getScanId(), null, 6);
                return Unit.INSTANCE;
            case 13:
                ((app.flow2.MutableState) third).setValue(Boolean.FALSE);
                navigation.AppNavigator.navigate((navigation.AppNavigator) first,
                        "pre_scan/post_repair/" + ((ScanEntity) second).getScanId(), null, 6);
                return Unit.INSTANCE;
            default:
                break;
        }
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
