// Stands for androidx.core.content.ContextCompat.checkSelfPermission (invented name compat.PermissionHelper).
package compat;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
