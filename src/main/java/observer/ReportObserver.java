package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import net.pellavia.presentation.viewmodel.ReportViewModel;

/** Lifecycle observers of the screens, by kind. Kind 1 (the report screen) reloads the report on resume. */
public final class ReportObserver implements LifecycleEventObserver {
    public final int kind;
    public final ReportViewModel viewModel;
    public final String reportId;

    public ReportObserver(int kind, ReportViewModel viewModel, String reportId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reportId = reportId;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.loadReport(reportId);
        }
    }
}
