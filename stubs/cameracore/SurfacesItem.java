// Stands for androidx.camera.core.SurfaceOutput.Event (R8 name): the event of a surface output asked to close.
package cameracore;

import processing.Surfaces;

public final class SurfacesItem {
    public static final int EVENT_REQUEST_CLOSE = 0;

    public final int eventCode;
    public final Surfaces surfaceOutput;

    public SurfacesItem(Surfaces surfaceOutput) {
        this.eventCode = EVENT_REQUEST_CLOSE;
        this.surfaceOutput = surfaceOutput;
    }
}
