// Stands for DefaultSurfaceProcessor's output-surface close listener (R8-merged lambda; kind 2): closes the output
// and drops its surface from the processor and its renderer.
package internal;

import android.view.Surface;

import processing.EventMachine;
import processing.Surfaces;

public final class SessionHandle implements Runnable {
    private final int mode;
    private final Object owner;
    private final Object output;

    public SessionHandle(int mode, Object owner, Object output) {
        this.mode = mode;
        this.owner = owner;
        this.output = output;
    }

    @Override
    public void run() {
        EventMachine machine = (EventMachine) owner;
        ((Surfaces) output).close();
        Surface removed = (Surface) machine.surfaceMap.remove(output);
        if (removed != null) {
            machine.registry.outputSurfaces.remove(removed);
        }
    }
}
