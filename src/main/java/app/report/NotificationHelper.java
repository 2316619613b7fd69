package app.report;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import net.pellavia.R;

/**
 * Creates the app's notification channels at start: the scan progress channel that the stress
 * scan service posts its foreground notification to.
 */
public final class NotificationHelper {
    public static final String SCAN_CHANNEL_ID = "pellavia_scan";
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    public final void createChannels() {
        NotificationChannel scanChannel = new NotificationChannel(SCAN_CHANNEL_ID,
                context.getString(R.string.notification_channel_scan), NotificationManager.IMPORTANCE_LOW);
        scanChannel.setDescription("PellaVia scan progress");
        scanChannel.setShowBadge(false);
        context.getSystemService(NotificationManager.class).createNotificationChannel(scanChannel);
    }
}
