package net.pellavia.ui;

import static net.pellavia.ui.HomeNavigationTest.clickable;
import static net.pellavia.ui.HomeNavigationTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import net.pellavia.R;
import net.pellavia.presentation.MainActivity;
import net.pellavia.service.stress.StressTestService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A user with a plan starts a scan from the pre-scan screen: the scan screen opens and the scan service is started. */
@RunWith(RobolectricTestRunner.class)
public class ActiveScanScreenTest {
    @Test
    public void startOpensTheScanAndStartsTheService() {
        String uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("shop@example.com", "secret1").getResult().getUser().getUid();
        Map<String, Object> plan = new HashMap<>();
        plan.put("tier", "shop_pro");
        plan.put("currentPeriodEnd", System.currentTimeMillis() + 86_400_000L);
        plan.put("scansRemaining", 5);
        FirebaseFirestore.getInstance().collection("subscriptions").document(uid).set(plan);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        StressTestService service = Robolectric.buildService(StressTestService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StressTestService.class),
                service.onBind(new Intent(app, StressTestService.class)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        clickable(find(root, activity.getString(R.string.home_start_scan))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(root, activity.getString(R.string.btn_start_scan))).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(root, activity.getString(R.string.title_active_scan)));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("net.pellavia.action.START_SCAN", started.getAction());
        assertEquals("general", started.getStringExtra("scan_type"));
    }
}
