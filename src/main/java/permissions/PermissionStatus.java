package permissions;

/** The signed-in user's status the home greeting card shows under the greeting (e.g. the plan). */
public final class PermissionStatus {
    public final String label;

    public PermissionStatus(String label) {
        this.label = label;
    }
}
