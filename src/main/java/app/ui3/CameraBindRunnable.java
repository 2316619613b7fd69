/*
 * Waits for the camera provider future, builds a preview use case whose surface comes from the
 * given preview view, and then binds that preview to the lifecycle owner with a front or back
 * selector. The work runs in two guarded stages, obtaining the provider and building the preview
 * first, then binding. A failure in either stage logs the exception message and sets the shared
 * open-failed state to true.
 */
package app.ui3;

import java.util.LinkedHashSet;
import java.util.concurrent.Future;

public final class CameraBindRunnable implements Runnable {
    public final w7.b_2 providerFuture;
    public final boolean useFrontCamera;
    public final t4.w_2 lifecycleOwner;
    public final m0.m_2 previewView;
    public final o1.f1_2 openFailedState;

    public CameraBindRunnable(d0.b_2 providerFuture, boolean useFrontCamera, t4.w_2 lifecycleOwner, m0.m_2 previewView, o1.f1_2 openFailedState) {
        this.providerFuture = providerFuture;
        this.useFrontCamera = useFrontCamera;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.openFailedState = openFailedState;
    }

    @Override
    public final void run() {
        Future future = this.providerFuture;
        o5.l0_2.b0(future, "$providerFuture");
        t4.w_2 lifecycleOwner = this.lifecycleOwner;
        o5.l0_2.b0(lifecycleOwner, "$lifecycleOwner");
        m0.m_2 previewView = this.previewView;
        o5.l0_2.b0(previewView, "$previewView");
        o1.f1_2 openFailed = this.openFailedState;
        o5.l0_2.b0(openFailed, "$openFailed$delegate");

        l0.d_2 provider;
        y.a1_2 preview;
        try {
            // get() blocks until the provider future completes. Any throw here or while building
            // the preview leaves provider and preview unassigned, so this stage returns and never
            // reaches the bind stage.
            provider = (l0.d_2) future.get();
            r.a_2 previewBuilder = new r.a_2(5);
            a0.y0_2 previewConfig = new a0.y0_2(a0.x0_2.i(previewBuilder.b));
            a0.o0_2.w(previewConfig);
            preview = new y.a1_2(previewConfig);
            // The preview's n field is set to the shared value y.a1_2.t before a surface provider
            // is attached.
            preview.n = y.a1_2.t;
            preview.C(previewView.getSurfaceProvider());
        } catch (Throwable t) {
            r0.j_2.z("CameraX bind failed: ", t.getMessage(), "PellaVia");
            LinkedHashSet manualIds = ManualCheckScreensKt.manualIds;
            // The exception itself goes only to the log; the only state the caller can observe is
            // this flag flipping to true.
            openFailed.setValue(Boolean.TRUE);
            return;
        }

        try {
            // Selector b is used when useFrontCamera is true and selector c otherwise.
            y.p_2 selector = this.useFrontCamera ? y.p_2.b : y.p_2.c;
            o5.l0_2.W(selector);
            // d() runs before a(...) on every attempt. Both calls share one try, so a throw from
            // either one sets the failed flag.
            provider.d();
            provider.a(lifecycleOwner, selector, preview);
        } catch (Throwable t) {
            r0.j_2.z("CameraX bind failed: ", t.getMessage(), "PellaVia");
            LinkedHashSet manualIds = ManualCheckScreensKt.manualIds;
            openFailed.setValue(Boolean.TRUE);
        }
    }
}
