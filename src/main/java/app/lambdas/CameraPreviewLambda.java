package app.lambdas;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.t4.ViewModelHolder;
import app.ui3.CameraBindRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The camera check's preview update block (AndroidView): binds the front or rear camera's preview
 * to the view through CameraBindRunnable once the camera provider is ready (on the main thread);
 * a failed bind sets openFailed.
 */
public final class CameraPreviewLambda implements Function1 {
    public final Context context;
    public final boolean useFrontCamera;
    public final ViewModelHolder owner;
    public final o1.f1_2 openFailed;

    public CameraPreviewLambda(Context context, boolean useFrontCamera, ViewModelHolder owner, o1.f1_2 openFailed) {
        this.context = context;
        this.useFrontCamera = useFrontCamera;
        this.owner = owner;
        this.openFailed = openFailed;
    }

    @Override
    public Object invoke(Object view) {
        d0.b_2 provider = d0.b_2.getInstance(context);
        provider.addListener(new CameraBindRunnable(provider, useFrontCamera, owner, (m0.m_2) view, openFailed), ContextCompat.getMainExecutor(context));
        return Unit.INSTANCE;
    }
}
