package net.pellavia.ui;

import static net.pellavia.ui.HomeNavigationTest.clickable;
import static net.pellavia.ui.HomeNavigationTest.find;
import static net.pellavia.ui.HomeNavigationTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.data.repo.FunctionalResultRepository;
import app.di.AppComponent;

import net.pellavia.R;
import net.pellavia.data.local.db.entity.FunctionalResultEntity;
import net.pellavia.data.local.db.entity.ScanEntity;
import net.pellavia.presentation.MainActivity;
import net.pellavia.service.stress.StressTestService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * A user with a plan starts a scan from the pre-scan screen: the scan screen opens and the scan service is started; the
 * screen follows the service's phases, and a finished scan is stored and opens its manual checks (a check's dialog stays up while the clock moves), whose answers are stored
 * with the scan, then the peer survey and the report, back from which home shows the scan (one test, as a scan takes long to run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActiveScanScreenTest {
    StressTestService service;
    MainActivity activity;
    View root;

    @Test
    public void startOpensTheScanAndStartsTheService() {
        startScan();
        assertNotNull(find(root, activity.getString(R.string.title_active_scan)));
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("net.pellavia.action.START_SCAN", started.getAction());
        assertEquals("general", started.getStringExtra("scan_type"));
    }

    @Test
    public void scanShowsItsPhaseIsStoredAndItsManualChecksStoreAnswers() throws Exception {
        startScan();
        service.onStartCommand(shadowOf(activity.getApplication()).getNextStartedService(), 0, 1);
        String scanId = service.scanId;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertNotNull(find(root, activity.getString(R.string.scan_phase_storage)));

        String manual = activity.getString(R.string.manual_tests_screen_title);
        idleUntil(() -> find(root, manual) != null);
        assertNotNull(find(root, manual));
        ScanEntity scan = scan(scanId);
        assertTrue(scan.isComplete());
        assertTrue(new File(scan.getTimeSeriesFilePath()).length() > 0);

        // (the list first loads the scan's stored answers: let that finish before answering)
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // M-01 answered "works" on its row, M-22 "Fail" on its own check screen; continue stores the rest as not tested and
        // opens the report.
        clickable(find(root, activity.getString(R.string.manual_works))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // M-04's dialog stays up while the clock moves, then takes "heard".
        startCheck(R.string.manual_speaker);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        clickable(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.manual_audio_heard))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        startCheck(R.string.manual_vibration);
        clickable(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Fail")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(root, activity.getString(R.string.manual_tests_continue_btn))).performClick();
        Map<String, String> answers = new HashMap<>();
        idleUntil(() -> {
            results(scanId).stream().filter(r -> r.getTestId().startsWith("M-")).forEach(r -> answers.put(r.getTestId(), r.getStatus()));
            return answers.containsKey("M-02");
        });
        assertEquals("pass", answers.get("M-01"));
        assertEquals("pass", answers.get("M-04"));
        assertEquals("fail", answers.get("M-22"));
        assertEquals("not_tested", answers.get("M-02"));
        // A general scan's report asks the peer survey first.
        String survey = activity.getString(R.string.title_peer_survey);
        idleUntil(() -> find(root, survey) != null);
        assertNotNull(find(root, survey));
        // Answered, the survey opens the report; back from it leaves the scan for home, whose last-scan card is this scan's.
        String yes = activity.getString(R.string.survey_yes);
        for (int i = 0; i < 3; i++) {
            clickable(texts(root).stream().filter(t -> yes.contentEquals(t.getText())).toList().get(i)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        clickable(find(root, activity.getString(R.string.peer_submit))).performClick();
        idleUntil(() -> find(root, activity.getString(R.string.report_overall_score)) != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        String lastScan = activity.getString(R.string.home_last_scan);
        idleUntil(() -> find(root, lastScan) != null);
        assertNotNull(find(root, lastScan));
        Object score = FirebaseFirestore.getInstance().collection("reports").document(scanId).get().getResult().get("score");
        assertNotNull(find(root, String.valueOf(score)));
    }

    @Test
    public void stopAsksThenCancelsTheScanAndLeaves() throws Exception {
        startScan();
        android.app.Application app = activity.getApplication();
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        String scanId = service.scanId;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        clickable(find(root, activity.getString(R.string.btn_cancel_scan))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, activity.getString(R.string.scan_cancel_confirm)));
        clickable(find(dialog, activity.getString(R.string.btn_confirm))).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(root, activity.getString(R.string.prescan_instruction)));
        Intent stop = shadowOf(app).getNextStartedService();
        while (stop != null && !"net.pellavia.action.STOP_SCAN".equals(stop.getAction())) {
            stop = shadowOf(app).getNextStartedService();
        }
        assertNotNull(stop);
        service.onStartCommand(stop, 0, 2);
        idleUntil(() -> scan(scanId).getEarlyStopReason() != null);
        assertEquals("user_cancelled", scan(scanId).getEarlyStopReason());
        assertFalse(scan(scanId).isComplete());
    }

    @Test
    public void scanInPowerSaveModeShowsItsDialogAndOkLeaves() {
        startScan();
        android.app.Application app = activity.getApplication();
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIsPowerSaveMode(true);
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, activity.getString(R.string.power_save_dialog_title)));
        clickable(find(dialog, activity.getString(R.string.btn_ok))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, activity.getString(R.string.prescan_instruction)));
    }

    /** The manual check's row: its start button. */
    void startCheck(int name) {
        View row = find(root, activity.getString(name));
        while (find(row, activity.getString(R.string.manual_start_test)) == null) {
            row = (View) row.getParent();
        }
        clickable(find(row, activity.getString(R.string.manual_start_test))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    ScanEntity scan(String scanId) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> service.scanRepository.getScanById(scanId, (Continuation<? super ScanEntity>) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The scan's stored result rows, read through the repository the manual checks write to. */
    List<FunctionalResultEntity> results(String scanId) {
        FunctionalResultRepository results = (FunctionalResultRepository) ((AppComponent) ((sb.b_2) activity.getApplication()).a())
                .reportRepository.get();
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> results.getResultsByScan(scanId, (Continuation<? super List<FunctionalResultEntity>>) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Advances the clock a second at a time, giving the scan's worker threads time, until done (or ~50 simulated minutes). */
    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(10);
        }
    }

    /** Signs in a user with a paid plan, binds the scan service, and starts a scan from home as a user does. */
    void startScan() {
        String uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("shop@example.com", "secret1").getResult().getUser().getUid();
        Map<String, Object> plan = new HashMap<>();
        plan.put("tier", "shop_pro");
        plan.put("currentPeriodEnd", System.currentTimeMillis() + 86_400_000L);
        plan.put("scansRemaining", 5);
        FirebaseFirestore.getInstance().collection("subscriptions").document(uid).set(plan);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 100).putExtra("temperature", 300));
        service = Robolectric.buildService(StressTestService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StressTestService.class),
                service.onBind(new Intent(app, StressTestService.class)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.findViewById(android.R.id.content);
        clickable(find(root, activity.getString(R.string.home_start_scan))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(root, activity.getString(R.string.btn_start_scan))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
