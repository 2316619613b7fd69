package util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Stable hash that identifies this device in scan records and the time-series header. */
public final class DeviceFingerprint {
    private DeviceFingerprint() {
    }

    /** SHA-256 (hex) of the manufacturer, model, board and ANDROID_ID. */
    public static String generate(Context context) throws Exception {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.BOARD + "|" + androidId;
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
