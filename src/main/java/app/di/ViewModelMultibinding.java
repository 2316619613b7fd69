/*
 * Supplies the ViewModel key set and the main activity's member injection from the application
 * component. viewModelNames returns the fully qualified names of the 20 injectable ViewModels,
 * ordered to match the ids used by ViewModelProvider and ViewModelFactories. injectMainActivity
 * fills the activity's field from an application binding.
 */
package app.di;

import app.report.EventChannel;

import net.pellavia.presentation.MainActivity;

import ui.ViewModelInjector;

/**
 * Exposes the class names of the injectable ViewModels.
 */
public final class ViewModelMultibinding implements pb.a_2, pb.g_2, sb.a_2, ViewModelInjector
{
	public final AppComponent appComponent;

	public final ActivityComponent activityComponent;
	public ViewModelMultibinding(AppComponent appComponent, ActivityComponent activityComponent)
	{
		this.appComponent = appComponent;
		this.activityComponent = activityComponent;
	}

	/**
	 * The count 20 passed to t7.j_2.p equals the array length. When a name is added, keep the two
	 * equal and add a ViewModelProvider case with the matching id.
	 */
	public final t7.j_2 viewModelNames()
	{
		int sizeLimit = t7.j_2.c;
		return t7.j_2.p(20, new Object[] {
			"net.pellavia.presentation.viewmodel.ActiveScanViewModel",
			"net.pellavia.presentation.viewmodel.ComparisonViewModel",
			"net.pellavia.presentation.viewmodel.GenerateSessionViewModel",
			"net.pellavia.presentation.viewmodel.HistoryViewModel",
			"net.pellavia.presentation.viewmodel.HomeViewModel",
			"net.pellavia.presentation.viewmodel.JoinSessionViewModel",
			"net.pellavia.presentation.viewmodel.LoginViewModel",
			"net.pellavia.presentation.viewmodel.ManualTestsViewModel",
			"net.pellavia.presentation.viewmodel.PaymentHistoryViewModel",
			"net.pellavia.presentation.viewmodel.PaymentViewModel",
			"net.pellavia.presentation.viewmodel.PeerSurveyViewModel",
			"net.pellavia.presentation.viewmodel.PreScanViewModel",
			"net.pellavia.presentation.viewmodel.ProfileViewModel",
			"net.pellavia.presentation.viewmodel.QRScannerViewModel",
			"net.pellavia.presentation.viewmodel.ReportViewModel",
			"net.pellavia.presentation.viewmodel.ScanHistoryViewModel",
			"net.pellavia.presentation.viewmodel.SettingsViewModel",
			"net.pellavia.presentation.viewmodel.ShopSetupViewModel",
			"net.pellavia.presentation.viewmodel.SubscriptionViewModel",
			"net.pellavia.presentation.viewmodel.TechnicianViewModel"});
	}

	/** Injects the main activity's in-app notifier, the application's EventChannel (binding 12). */
	@Override
	public final void injectMainActivity(MainActivity activity)
	{
		// Each injection calls get() again, and the cast requires the authService binding to yield
		// an EventChannel.
		activity.inAppNotifier = (EventChannel) appComponent.authService.get();
	}
}
