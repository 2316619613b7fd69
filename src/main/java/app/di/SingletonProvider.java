/*
 * Constructs every application-level binding on demand. get() switches on the binding id fixed at
 * construction and pulls each dependency through get() on the owning AppComponent's fields, rather
 * than holding references to them. Many bindings share inputs: the Context in the module's field
 * a, and the database built by id 3, from which ids 2 and 7 to 10 each take one DAO.
 * ComponentHolder receives this provider itself. In the scoring bindings, 19 feeds 18, and 21, 14,
 * 13 and 16 feed 20, which 17 then reads.
 */
package app.di;

import android.content.Context;

import app.auth.AuthRepository;

import c5.b0_2;

import app.backend.CloudApiClient;
import app.backend.FingerprintBuilder;
import cloud.ProvisionChecks;
import app.backend.ScanSessionHolder;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import dao.DaoHolder;
import dao.ScanDao;
import dao.ScanScoreDao;
import dao.SecondaryDaoHolder;
import dao.TechnicianInputDao;

import java.util.Objects;

import net.pellavia.data.local.db.PellaViaDatabase;

import app.report.EventChannel;
import app.report.NotificationHelper;

import app.compose.l0_2;

import prefs.SecurePreferences;

import app.data.repo.DeviceMonitor;
import repository.FunctionalResultRepository;
import app.data.repo.FunctionalResultRepositoryImpl;
import app.data.repo.PeerInputDao;
import repository.PeerRepository;
import app.data.repo.ScanRepositoryImpl;
import app.data.repo.ScanScoreSourceImpl;
import repository.TechnicianRepository;
import app.data.repo.TechnicianInputSourceImpl;
import app.data.repo.TimeSeriesRepository;
import app.data.repo.TimeSeriesStorage;

import app.scoring.AiScorer;
import app.scoring.AiScoringEngine;
import app.scoring.ScoreCalculator;
import app.scoring.ScoringConfig;

import app.sync2.ScanSyncer;

import device.ThermalMonitor;

/**
 * Creates the application-level bindings, selected by binding id.
 */
public final class SingletonProvider implements tb.b_2 {
    /**
     * Source of the module context and of every other binding this one depends on.
     */
    public final AppComponent appComponent;
    /**
     * Selects the switch case in get(); the valid ids are 0 to 23.
     */
    public final int bindingId;

    public SingletonProvider(AppComponent appComponent, int bindingId) {
        this.appComponent = appComponent;
        this.bindingId = bindingId;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        // Nothing is cached here, and each call constructs anew. The exceptions are ids 5 and 6,
        // which return the libraries' getInstance() results, and id 22, which returns the module
        // context itself.
        switch (this.bindingId) {
            case 0:
                Context context = appComponent.module.a;
                ProvisionChecks.checkNotNull(context);
                return new NotificationHelper(context);
            case 1:
                // Passing this lets ComponentHolder reach appComponent later, when a worker is
                // created, instead of resolving its dependencies now.
                return new ComponentHolder(this);

            case 2:
                PellaViaDatabase database = (PellaViaDatabase) appComponent.database.get();
                l0_2.b0(database, "database");
                ScanDao scanDao = database.scanDao();
                ProvisionChecks.checkNotNull(scanDao);
                return new ScanRepositoryImpl(scanDao);
            case 3:
                Context context2 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context2);
				// Builds the database class under the name "pellavia_db". Flags l_3 and m are
				// set before b() builds it.
				b0_2 builder = c5.h_2.a(context2, PellaViaDatabase.class, "pellavia_db");
				builder.a(PellaViaDatabase.MIGRATION_1_2, PellaViaDatabase.MIGRATION_2_3);
                builder.l_3 = false;
				builder.m = true;
                // The built object is cast to PellaViaDatabase. Ids 2, 7 to 10 and 15 read it back
                // through appComponent.database.
                return (PellaViaDatabase) builder.b();
            case 4:
                Context context3 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context3);
                // Needs the Firebase objects of ids 5 and 6 and the objects of ids 7 to 10, so
                // those fields must be assigned before this binding is first requested.
                FirebaseStorage storage = (FirebaseStorage) appComponent.firebaseStorage.get();
                FirebaseFirestore firestore = (FirebaseFirestore) appComponent.firestore.get();
                FunctionalResultRepository functionalResults = (FunctionalResultRepository) appComponent.testResultRepository.get();
                DeviceMonitor deviceMonitor = (DeviceMonitor) appComponent.reportRepository.get();
                TechnicianRepository technicianRepository = (TechnicianRepository) appComponent.settingsRepository.get();
                PeerRepository peerRepository = (PeerRepository) appComponent.clinicRepository.get();
                return new ScanSyncer(context3, storage, firestore, functionalResults, deviceMonitor, technicianRepository, peerRepository);
            case 5:
                // Returns the library's default instance; l0_2.a0 receives it together with the
                // label of the call it came from.
                FirebaseStorage storage2 = FirebaseStorage.getInstance();
                l0_2.a0(storage2, "getInstance(...)");

                return storage2;
            case 6:
                FirebaseFirestore firestore2 = FirebaseFirestore.getInstance();
                l0_2.a0(firestore2, "getInstance(...)");
                
                return firestore2;
            case 7:
                // Ids 7 to 10 follow one pattern: fetch the database, take one DAO from it and
                // wrap that DAO in the returned type.
                PellaViaDatabase database2 = (PellaViaDatabase) appComponent.database.get();
                l0_2.b0(database2, "database");
                ScanScoreDao scanScoreDao = database2.scanScoreDao();
                ProvisionChecks.checkNotNull(scanScoreDao);
                return new ScanScoreSourceImpl(scanScoreDao);
            case 8:
                PellaViaDatabase database3 = (PellaViaDatabase) appComponent.database.get();
                l0_2.b0(database3, "database");
                DaoHolder functionalResultDao = database3.functionalResultDao();
                ProvisionChecks.checkNotNull(functionalResultDao);
                return new FunctionalResultRepositoryImpl(functionalResultDao);
            case 9:
                PellaViaDatabase database4 = (PellaViaDatabase) appComponent.database.get();
                l0_2.b0(database4, "database");
                TechnicianInputDao technicianInputDao = database4.technicianInputDao();
                ProvisionChecks.checkNotNull(technicianInputDao);
                return new TechnicianInputSourceImpl(technicianInputDao);
            case 10:
                PellaViaDatabase database5 = (PellaViaDatabase) appComponent.database.get();
                l0_2.b0(database5, "database");
                SecondaryDaoHolder secondaryDao = database5.peerInputDao();
                ProvisionChecks.checkNotNull(secondaryDao);
                return new PeerInputDao(secondaryDao);
            case 11:
                Context context4 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context4);
                return new SecurePreferences(context4);
            case 12:
                return new EventChannel();
            case 13:
                Context context5 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context5);
                return new TimeSeriesStorage(context5);
            case 14:
                return new CloudApiClient();
            case 15:
                // Unlike the other database users, this case passes the database on without the
                // l0_2.b0 call. The session holder comes from id 16.
                PellaViaDatabase database6 = (PellaViaDatabase) appComponent.database.get();
                Context context6 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context6);
                ScanSessionHolder sessionHolder = (ScanSessionHolder) appComponent.subscriptionRepository.get();
                return new AuthRepository(database6, context6, sessionHolder);
            case 16:
                return new ScanSessionHolder();
            case 17:
                // The scoring chain: id 19 gives the ScoringConfig for the ScoreCalculator of id
                // 18, and ids 21, 14, 13 and 16 feed the AiScoringEngine of id 20.
                ScoreCalculator ruleBased = (ScoreCalculator) appComponent.ruleBasedScorer.get();
                tb.b_2 scoringEngineProvider = appComponent.scoringEngine;
                Object lazyMarker = tb.a_2.c;
                mb.a_2 aiScoring;
                // The scoringEngine field is used as it is if it already is an mb.a_2; otherwise
                // it is wrapped in a new tb.a_2. requireNonNull throws NullPointerException if
                // that field is still unassigned.
                if (scoringEngineProvider instanceof mb.a_2) {
                    aiScoring = (mb.a_2) scoringEngineProvider;
                } else {
                    aiScoring = new tb.a_2(Objects.requireNonNull(scoringEngineProvider));
                }
                l0_2.b0(ruleBased, "ruleBased");
                l0_2.b0(aiScoring, "aiScoring");
                // The result is whatever the scoringEngine field yields (id 20 builds an
                // AiScoringEngine), cast to AiScorer. That class must therefore be an AiScorer, or
                // the cast throws ClassCastException.
                Object scorer = ((tb.a_2) aiScoring).get();
                l0_2.W(scorer);

                return (AiScorer) scorer;
            case 18:
                ScoringConfig scoringConfig = (ScoringConfig) appComponent.deviceInfo.get();
                return new ScoreCalculator(scoringConfig);
            case 19:
                Context context7 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context7);
                return new ScoringConfig(context7);
            case 20:
                FingerprintBuilder fingerprintBuilder = (FingerprintBuilder) appComponent.paymentClient.get();
                CloudApiClient cloudApiClient = (CloudApiClient) appComponent.sessionManager.get();
                TimeSeriesRepository timeSeriesRepository = (TimeSeriesRepository) appComponent.networkMonitor.get();
                ScanSessionHolder sessionHolder2 = (ScanSessionHolder) appComponent.subscriptionRepository.get();
                return new AiScoringEngine(fingerprintBuilder, cloudApiClient, timeSeriesRepository, sessionHolder2);
            case 21:
                return new FingerprintBuilder();
            case 22:
                Context context8 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context8);
                return context8;
            case 23:
                Context context9 = appComponent.module.a;
                ProvisionChecks.checkNotNull(context9);
                return new ThermalMonitor(context9);
        }

        // Any id outside 0 to 23, such as 24, ends here and fails with the id as the error's
        // message.
        throw new AssertionError(this.bindingId);
    }
    
}
