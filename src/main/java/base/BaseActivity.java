package base;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ViewModelMultibinding;

import net.pellavia.presentation.MainActivity;

import ui.ViewModelInjector;

/**
 * Base of the main activity (Hilt's Hilt_MainActivity): builds the activity component from the
 * application component once and injects the activity's fields before it is created.
 */
public abstract class BaseActivity extends ComponentActivity implements sb.b_2, lifecycle.ViewModelOwner {
    public volatile ViewModelMultibinding component;
    public boolean injected = false;

    @Override
    public final Object a() {
        if (component == null) {
            AppComponent appComponent = (AppComponent) ((sb.b_2) getApplication()).a();
            component = new ViewModelMultibinding(appComponent, new ActivityComponent(appComponent));
        }
        return component;
    }

    /** registerForActivityResult for a permission request, returning the launcher under its R8 name. */
    public final d.d_2 registerForActivityResult(e.c_2 contract, ActivityResultCallback<Boolean> callback) {
        return new d.d_2(super.registerForActivityResult(contract, callback));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!injected) {
            injected = true;
            ((ViewModelInjector) a()).injectMainActivity((MainActivity) this);
        }
        super.onCreate(savedInstanceState);
    }
}
