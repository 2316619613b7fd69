package ui;

import net.pellavia.presentation.MainActivity;

/**
 * Injector of the main activity's fields (Hilt's MainActivity_GeneratedInjector).
 */
public interface ViewModelInjector {
    void injectMainActivity(MainActivity activity);
}
