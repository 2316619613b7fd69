package app.ui3;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GalleryPickAction extends Lambda implements Function0 {
    public final int variant;
    public final ManagedActivityResultLauncher this_GalleryPicker;

    public GalleryPickAction(ManagedActivityResultLauncher launcher, int variant) {
        super(0);
        this.variant = variant;
        this.this_GalleryPicker = launcher;
    }

    @Override
    public final Object invoke() {
        Unit INSTANCE = Unit.INSTANCE;
        ManagedActivityResultLauncher launcher = this.this_GalleryPicker;
        int variant = this.variant;
        // Every branch of the outer and inner switches makes the same launch call, so the stored
        // variant does not change the outcome and each invocation launches once.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        launcher.launch("image/*");
                        break;
                    default:
                        launcher.launch("image/*");
                        break;
                }
                return INSTANCE;
            default:
                switch (variant) {
                    case 0:
                        launcher.launch("image/*");
                        break;
                    default:
                        launcher.launch("image/*");
                        break;
                }
                return INSTANCE;
        }
    }
}
