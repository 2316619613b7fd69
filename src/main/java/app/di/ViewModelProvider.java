/*
 * Builds each of the 20 ViewModels on request. get() switches on the id fixed at construction and
 * pulls every constructor argument from the AppComponent's fields at call time, casting each get()
 * result to the parameter type. Most ViewModels draw on the same inputs: the module context, the
 * scan repository (binding 2), the CloudApiClient (14), the AuthRepository (15), the session
 * holder (16) and the EventChannel (12). Nothing is cached here, so every call yields a new
 * ViewModel. Whether its dependencies are shared depends on what the AppComponent fields return.
 */
package app.di;

import android.content.Context;

import app.auth.AuthRepository;

import app.backend.CloudApiClient;
import cloud.ProvisionChecks;
import app.backend.ScanSessionHolder;

import net.pellavia.presentation.viewmodel.ActiveScanViewModel;
import net.pellavia.presentation.viewmodel.ComparisonViewModel;
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel;
import net.pellavia.presentation.viewmodel.HistoryViewModel;
import net.pellavia.presentation.viewmodel.HomeViewModel;
import net.pellavia.presentation.viewmodel.JoinSessionViewModel;
import net.pellavia.presentation.viewmodel.LoginViewModel;
import net.pellavia.presentation.viewmodel.ManualTestsViewModel;
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel;
import net.pellavia.presentation.viewmodel.PaymentViewModel;
import net.pellavia.presentation.viewmodel.PeerSurveyViewModel;
import net.pellavia.presentation.viewmodel.PreScanViewModel;
import net.pellavia.presentation.viewmodel.ProfileViewModel;
import net.pellavia.presentation.viewmodel.QRScannerViewModel;
import net.pellavia.presentation.viewmodel.ReportViewModel;
import net.pellavia.presentation.viewmodel.ScanHistoryViewModel;
import net.pellavia.presentation.viewmodel.SettingsViewModel;
import net.pellavia.presentation.viewmodel.ShopSetupViewModel;
import net.pellavia.presentation.viewmodel.SubscriptionViewModel;
import net.pellavia.presentation.viewmodel.TechnicianViewModel;

import app.report.EventChannel;
import app.report.NotificationHelper;

import prefs.SecurePreferences;

import app.data.repo.DeviceMonitor;
import repository.FunctionalResultRepository;
import repository.PeerRepository;
import app.data.repo.ScanRepository;
import repository.TechnicianRepository;
import app.data.repo.TimeSeriesRepository;

import app.scoring.AiScorer;

public final class ViewModelProvider implements tb.b_2 {

    /**
     * Source of the context and of every binding the ViewModels need; it is read on each get()
     * call, not at construction.
     */
    public final AppComponent appComponent;
    /**
     * Selects the case in get(); the valid ids are 0 to 19, in the order of
     * ViewModelMultibinding.viewModelNames.
     */
    public final int viewModelId;

    public ViewModelProvider(AppComponent appComponent, int viewModelId) {
        this.appComponent = appComponent;
        this.viewModelId = viewModelId;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;

        switch (this.viewModelId) {
            case 0: // VM ActiveScanViewModel
                // The context comes from the module's field a and goes through
                // ProvisionChecks.checkNotNull before use; cases 4, 6, 7, 11 to 14, 16 and 17
                // repeat this.
                Context context = appComponent.module.a;
                ProvisionChecks.checkNotNull(context);

                ScanRepository scanRepository = (ScanRepository) appComponent.scanRepository.get();
                // The DeviceMonitor comes from reportRepository (binding 8) and the
                // TimeSeriesRepository from networkMonitor (binding 13).
                DeviceMonitor deviceMonitor = (DeviceMonitor) appComponent.reportRepository.get();
                TimeSeriesRepository timeSeriesRepository = (TimeSeriesRepository) appComponent.networkMonitor.get();
                return new ActiveScanViewModel(context, scanRepository, deviceMonitor, timeSeriesRepository);
            case 1: // VM ComparisonViewModel
                // Takes the scan repository (2), the functional results from testResultRepository
                // (7) and the DeviceMonitor from reportRepository (8), with no context.
                ScanRepository scanRepository2 = (ScanRepository) appComponent.scanRepository.get();
                FunctionalResultRepository functionalResults = (FunctionalResultRepository) appComponent.testResultRepository.get();
                DeviceMonitor deviceMonitor2 = (DeviceMonitor) appComponent.reportRepository.get();
                return new ComparisonViewModel(scanRepository2, functionalResults, deviceMonitor2);
            case 2: // VM GenerateSessionViewModel
                // Needs only the CloudApiClient, which the sessionManager field yields through
                // binding 14.
                CloudApiClient cloudApiClient = (CloudApiClient) appComponent.sessionManager.get();
                return new GenerateSessionViewModel(cloudApiClient);
            case 3: // VM HistoryViewModel
                // historyRepository is binding 15, the AuthRepository built from the database, the
                // context and the session holder. Cases 4, 6, 8, 11 to 13 and 15 to 17 also read
                // it.
                ScanRepository scanRepository3 = (ScanRepository) appComponent.scanRepository.get();
                AuthRepository authRepository = (AuthRepository) appComponent.historyRepository.get();
                return new HistoryViewModel(scanRepository3, authRepository);
            case 4: // VM HomeViewModel
                Context context2 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context2);

                ScanRepository scanRepository4 = (ScanRepository) appComponent.scanRepository.get();
                // userPreferences is binding 11, the SecurePreferences built from the context;
                // cases 12 and 16 take it as well.
                SecurePreferences preferences = (SecurePreferences) appComponent.userPreferences.get();
                CloudApiClient cloudApiClient2 = (CloudApiClient) appComponent.sessionManager.get();
                AuthRepository authRepository2 = (AuthRepository) appComponent.historyRepository.get();
                return new HomeViewModel(context2, scanRepository4, preferences, cloudApiClient2, authRepository2);
            case 5: // VM JoinSessionViewModel
                CloudApiClient cloudApiClient3 = (CloudApiClient) appComponent.sessionManager.get();
                // subscriptionRepository is binding 16, the ScanSessionHolder. Cases 11 and 13
                // take the same field, as do SingletonProvider's ids 15 and 20.
                ScanSessionHolder sessionHolder = (ScanSessionHolder) appComponent.subscriptionRepository.get();
                return new JoinSessionViewModel(cloudApiClient3, sessionHolder);
            case 6: // VM LoginViewModel
                Context context3 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context3);

                AuthRepository authRepository3 = (AuthRepository) appComponent.historyRepository.get();
                CloudApiClient cloudApiClient4 = (CloudApiClient) appComponent.sessionManager.get();
                // authService is binding 12, the EventChannel that is also injected into
                // MainActivity; cases 9, 12 and 17 take it too.
                EventChannel eventChannel = (EventChannel) appComponent.authService.get();
                return new LoginViewModel(context3, authRepository3, cloudApiClient4, eventChannel);
            case 7: // VM ManualTestsViewModel
                Context context4 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context4);

                // Same dependencies as ActiveScanViewModel minus the time-series repository, and
                // in a different argument order: the DeviceMonitor comes before the scan
                // repository.
                DeviceMonitor deviceMonitor3 = (DeviceMonitor) appComponent.reportRepository.get();
                ScanRepository scanRepository5 = (ScanRepository) appComponent.scanRepository.get();
                return new ManualTestsViewModel(context4, deviceMonitor3, scanRepository5);
            case 8: // VM PaymentHistoryViewModel
                // Needs only the AuthRepository of binding 15.
                AuthRepository authRepository4 = (AuthRepository) appComponent.historyRepository.get();
                return new PaymentHistoryViewModel(authRepository4);
            case 9: // VM PaymentViewModel
                CloudApiClient cloudApiClient5 = (CloudApiClient) appComponent.sessionManager.get();
                // prefsStore is binding 0, which SingletonProvider builds as a NotificationHelper;
                // this is the only ViewModel that takes it.
                NotificationHelper notificationHelper = (NotificationHelper) appComponent.prefsStore.get();
                EventChannel eventChannel2 = (EventChannel) appComponent.authService.get();
                return new PaymentViewModel(cloudApiClient5, notificationHelper, eventChannel2);
            case 10: // VM PeerSurveyViewModel
                // clinicRepository is binding 10, the PeerInputDao built on the database's
                // peer-input DAO; ReportViewModel takes it as well.
                PeerRepository peerRepository = (PeerRepository) appComponent.clinicRepository.get();
                return new PeerSurveyViewModel(peerRepository);
            case 11: // VM PreScanViewModel
                Context context5 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context5);

                // Uses the same AuthRepository, CloudApiClient and session holder trio as
                // QRScannerViewModel, in the same order.
                AuthRepository authRepository5 = (AuthRepository) appComponent.historyRepository.get();
                CloudApiClient cloudApiClient6 = (CloudApiClient) appComponent.sessionManager.get();
                ScanSessionHolder sessionHolder2 = (ScanSessionHolder) appComponent.subscriptionRepository.get();
                return new PreScanViewModel(context5, authRepository5, cloudApiClient6, sessionHolder2);
            case 12: // VM ProfileViewModel
                Context context6 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context6);

                // Takes the union of the login and settings inputs: the AuthRepository, the
                // CloudApiClient, the preferences and the EventChannel.
                AuthRepository authRepository6 = (AuthRepository) appComponent.historyRepository.get();
                CloudApiClient cloudApiClient7 = (CloudApiClient) appComponent.sessionManager.get();
                SecurePreferences preferences2 = (SecurePreferences) appComponent.userPreferences.get();
                EventChannel eventChannel3 = (EventChannel) appComponent.authService.get();
                return new ProfileViewModel(context6, authRepository6, cloudApiClient7, preferences2, eventChannel3);
            case 13: // VM QRScannerViewModel
                Context context7 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context7);

                // Adds the scan repository (2) to the inputs of PreScanViewModel, with the same
                // context, AuthRepository, CloudApiClient and session holder.
                ScanRepository scanRepository6 = (ScanRepository) appComponent.scanRepository.get();
                AuthRepository authRepository7 = (AuthRepository) appComponent.historyRepository.get();
                CloudApiClient cloudApiClient8 = (CloudApiClient) appComponent.sessionManager.get();
                ScanSessionHolder sessionHolder3 = (ScanSessionHolder) appComponent.subscriptionRepository.get();
                return new QRScannerViewModel(context7, scanRepository6, authRepository7, cloudApiClient8, sessionHolder3);
            case 14: // VM ReportViewModel
                Context context8 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context8);

                // The widest case: six bindings plus the context, and the only ViewModel that
                // reaches the scoring chain.
                ScanRepository scanRepository7 = (ScanRepository) appComponent.scanRepository.get();
                DeviceMonitor deviceMonitor4 = (DeviceMonitor) appComponent.reportRepository.get();
                FunctionalResultRepository functionalResults2 = (FunctionalResultRepository) appComponent.testResultRepository.get();
                PeerRepository peerRepository2 = (PeerRepository) appComponent.clinicRepository.get();
                TechnicianRepository technicianRepository = (TechnicianRepository) appComponent.settingsRepository.get();
                // scoringService is binding 17, whose SingletonProvider case requests bindings 18
                // and 20 before its result is cast to AiScorer.
                AiScorer aiScorer = (AiScorer) appComponent.scoringService.get();
                return new ReportViewModel(context8, scanRepository7, deviceMonitor4, functionalResults2, peerRepository2, technicianRepository, aiScorer);
            case 15: // VM ScanHistoryViewModel
                // Like case 8, needs only the AuthRepository of binding 15.
                AuthRepository authRepository8 = (AuthRepository) appComponent.historyRepository.get();
                return new ScanHistoryViewModel(authRepository8);
            case 16: // VM SettingsViewModel
                Context context9 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context9);

                SecurePreferences preferences3 = (SecurePreferences) appComponent.userPreferences.get();
                AuthRepository authRepository9 = (AuthRepository) appComponent.historyRepository.get();
                return new SettingsViewModel(context9, preferences3, authRepository9);
            case 17: // VM ShopSetupViewModel
                Object slugPattern = ShopSetupViewModel.SLUG_PATTERN;

                Context context10 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context10);

                // Same inputs as LoginViewModel, in the same order: the context, the
                // AuthRepository, the CloudApiClient and the EventChannel.
                AuthRepository authRepository10 = (AuthRepository) appComponent.historyRepository.get();
                CloudApiClient cloudApiClient9 = (CloudApiClient) appComponent.sessionManager.get();
                EventChannel eventChannel4 = (EventChannel) appComponent.authService.get();
                return new ShopSetupViewModel(context10, authRepository10, cloudApiClient9, eventChannel4);
            case 18: // VM SubscriptionViewModel
                // Needs only the CloudApiClient of binding 14, like GenerateSessionViewModel.
                CloudApiClient cloudApiClient10 = (CloudApiClient) appComponent.sessionManager.get();
                return new SubscriptionViewModel(cloudApiClient10);
            case 19: // VM TechnicianViewModel
                // settingsRepository is binding 9, the TechnicianInputSourceImpl, cast here to
                // TechnicianRepository; ReportViewModel takes it too.
                TechnicianRepository technicianRepository2 = (TechnicianRepository) appComponent.settingsRepository.get();
                ScanRepository scanRepository8 = (ScanRepository) appComponent.scanRepository.get();
                return new TechnicianViewModel(technicianRepository2, scanRepository8);
        }

        // Ids outside 0 to 19 end here and fail with the id as the message.
        throw new AssertionError(this.viewModelId);
    }
}
