// Stands for androidx.activity.result.ActivityResultLauncher (invented name); the launchers
// rememberLauncherForActivityResult makes (ManagedActivityResultLauncher) are ones.
package activity;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
