/*
 * Builds the application-wide object graph. Each field is a tb.b_2 whose get() yields one binding,
 * made by ScopedProviders.create from this component and a binding id that SingletonProvider's
 * switch maps to the object it constructs. When a binding is built, its dependencies are read back
 * through this component's fields. The fields are assigned so that each binding's dependencies
 * come first: database (id 3) before scanRepository (id 2), and paymentClient (21) before
 * scoringEngine (20) before scoringService (17).
 */
package app.di;

import providers.ScopedProviders;

public final class AppComponent implements qb.c_2, qb.i_2, sb.a_2, ApplicationComponent {
    /**
     * Its field a supplies the Context that many bindings read.
     */
    public final y6.j_2 module;
    public final AppComponent self = this;

    public final tb.b_2 prefsStore;
    public final tb.b_2 database;
    public final tb.b_2 scanRepository;
    public final tb.b_2 firebaseStorage;
    public final tb.b_2 firestore;
    public final tb.b_2 testResultRepository;
    public final tb.b_2 reportRepository;
    public final tb.b_2 settingsRepository;
    public final tb.b_2 clinicRepository;
    public final tb.b_2 syncService;
    public final tb.b_2 userPreferences;
    public final tb.b_2 componentHolder;
    public final tb.b_2 authService;
    public final tb.b_2 networkMonitor;
    public final tb.b_2 sessionManager;
    public final tb.b_2 subscriptionRepository;
    public final tb.b_2 historyRepository;
    public final tb.b_2 deviceInfo;
    public final tb.b_2 ruleBasedScorer;
    public final tb.b_2 paymentClient;
    public final tb.b_2 scoringEngine;
    public final tb.b_2 scoringService;
    public final tb.b_2 appContext;
    public final tb.b_2 notificationHelper;

    public AppComponent(y6.j_2 module) {
        this.module = module;

        // The id decides what get() yields, not the field name: id 0 builds a NotificationHelper,
        // id 12 an EventChannel and id 23 a ThermalMonitor.
        this.prefsStore = ScopedProviders.create(this, 0);
        this.database = ScopedProviders.create(this, 3);
        this.scanRepository = ScopedProviders.create(this, 2);
        this.firebaseStorage = ScopedProviders.create(this, 5);
        this.firestore = ScopedProviders.create(this, 6);
        this.testResultRepository = ScopedProviders.create(this, 7);
        this.reportRepository = ScopedProviders.create(this, 8);
        this.settingsRepository = ScopedProviders.create(this, 9);
        this.clinicRepository = ScopedProviders.create(this, 10);
        this.syncService = ScopedProviders.create(this, 4);
        this.userPreferences = ScopedProviders.create(this, 11);
        // The holder's provider is wrapped in a tb.c_2 unless it already is a tb.c_2 or tb.a_2.
        tb.b_2 componentHolderProvider = new SingletonProvider(this, 1);
        Object initialMarker = tb.c_2.c;
        // SingletonProvider is a final class with no superclass other than Object, so this test is
        // always true here. The holder is therefore always reached through the new wrapper, whose
        // b starts at tb.c_2.c and whose a holds the SingletonProvider.
        if (!(componentHolderProvider instanceof tb.c_2) && !(componentHolderProvider instanceof tb.a_2)) {
            tb.c_2 wrapper = new tb.c_2();
            wrapper.b = tb.c_2.c;
            wrapper.a = componentHolderProvider;
            componentHolderProvider = wrapper;
        }

        this.componentHolder = componentHolderProvider;
        this.authService = ScopedProviders.create(this, 12);
        this.networkMonitor = ScopedProviders.create(this, 13);
        this.sessionManager = ScopedProviders.create(this, 14);
        this.subscriptionRepository = ScopedProviders.create(this, 16);
        this.historyRepository = ScopedProviders.create(this, 15);
        this.deviceInfo = ScopedProviders.create(this, 19);
        this.ruleBasedScorer = ScopedProviders.create(this, 18);
        this.paymentClient = ScopedProviders.create(this, 21);
        this.scoringEngine = ScopedProviders.create(this, 20);
        this.scoringService = ScopedProviders.create(this, 17);
        this.appContext = ScopedProviders.create(this, 22);
        this.notificationHelper = ScopedProviders.create(this, 23);
    }
}
