/*
 * Creates one ViewModelProvider per ViewModel, all bound to the same AppComponent, with ids 0 to
 * 19 in the same order as the names from ViewModelMultibinding.viewModelNames. A factory only
 * stores its id and builds nothing until its get() is called. Each call then resolves the
 * ViewModel's dependencies from the application component.
 */
package app.di;

/**
 * Holds one ViewModel provider per ViewModel id.
 */
public final class ViewModelFactories implements pb.e_2, sb.a_2 {

    public final ViewModelProvider activeScanFactory;
    public final ViewModelProvider comparisonFactory;
    public final ViewModelProvider generateSessionFactory;
    public final ViewModelProvider historyFactory;
    public final ViewModelProvider homeFactory;
    public final ViewModelProvider joinSessionFactory;
    public final ViewModelProvider loginFactory;
    public final ViewModelProvider manualTestsFactory;
    public final ViewModelProvider paymentHistoryFactory;
    public final ViewModelProvider paymentFactory;
    public final ViewModelProvider peerSurveyFactory;
    public final ViewModelProvider preScanFactory;
    public final ViewModelProvider profileFactory;
    public final ViewModelProvider qrScannerFactory;
    public final ViewModelProvider reportFactory;
    public final ViewModelProvider scanHistoryFactory;
    public final ViewModelProvider settingsFactory;
    public final ViewModelProvider shopSetupFactory;
    public final ViewModelProvider subscriptionFactory;
    public final ViewModelProvider technicianFactory;

    /**
     * The ids must match ViewModelProvider's switch. For example, loginFactory gets 6, the case
     * that builds a LoginViewModel, which is also the seventh name in viewModelNames. Shifting one
     * id swaps which ViewModel a field produces.
     */
    public ViewModelFactories(AppComponent appComponent, ActivityComponent activityComponent) {
        this.activeScanFactory = new ViewModelProvider(appComponent, 0);
        this.comparisonFactory = new ViewModelProvider(appComponent, 1);
        this.generateSessionFactory = new ViewModelProvider(appComponent, 2);
        this.historyFactory = new ViewModelProvider(appComponent, 3);
        this.homeFactory = new ViewModelProvider(appComponent, 4);
        this.joinSessionFactory = new ViewModelProvider(appComponent, 5);
        this.loginFactory = new ViewModelProvider(appComponent, 6);
        this.manualTestsFactory = new ViewModelProvider(appComponent, 7);
        this.paymentHistoryFactory = new ViewModelProvider(appComponent, 8);
        // paymentHistoryFactory takes 8 and paymentFactory 9, matching the name list, where
        // PaymentHistoryViewModel precedes PaymentViewModel.
        this.paymentFactory = new ViewModelProvider(appComponent, 9);
        this.peerSurveyFactory = new ViewModelProvider(appComponent, 10);
        this.preScanFactory = new ViewModelProvider(appComponent, 11);
        this.profileFactory = new ViewModelProvider(appComponent, 12);
        this.qrScannerFactory = new ViewModelProvider(appComponent, 13);
        this.reportFactory = new ViewModelProvider(appComponent, 14);
        this.scanHistoryFactory = new ViewModelProvider(appComponent, 15);
        this.settingsFactory = new ViewModelProvider(appComponent, 16);
        this.shopSetupFactory = new ViewModelProvider(appComponent, 17);
        this.subscriptionFactory = new ViewModelProvider(appComponent, 18);
        // 19 is the last valid id; a provider given 20 would throw AssertionError on get().
        this.technicianFactory = new ViewModelProvider(appComponent, 19);
    }
}
