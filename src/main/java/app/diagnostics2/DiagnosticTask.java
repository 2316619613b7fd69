/*
 * Runs one of several background jobs, picked by an integer kind fixed at construction, with the
 * payload cast to the type that kind expects. Kinds 0 to 4 hand the payload to other objects. Kind
 * 5 runs one safety check against battery level, battery and CPU temperature, and recent drain,
 * and stops the monitor with a reason string on the first limit crossed. Kind 6 collects one
 * thermal sample and feeds it to a writer, a tracker and an accumulator. Any other kind renders
 * offscreen with OpenGL ES until the generator's running flag clears, then releases every EGL
 * object it created.
 */
package app.diagnostics2;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import com.google.firebase.firestore.core.TransactionRunner;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.protobuf.h2_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Objects;

import net.pellavia.data.local.files.TimeSeriesSample;

import app.diagnostics3.GpuLoadGenerator;
import app.runtime.ActionAdapter;
import device.BatterySnapshot;
import health.HealthMapping;
import logging.LogHelper;
import profiles.ProfileLoader;
import safety.SafetyMonitor;
import re.ThermalSampler;
import tasks.TaskRegistry;
import work.WorkHolder;
import work.WorkRunner;

/**
 * One class serves every job so a single Runnable type can be posted; the job is chosen by kind
 * when run is called, not when the task is built.
 */
public final class DiagnosticTask implements Runnable {

    /**
     * Its runtime type must match what kind expects, because run casts it without checking; a
     * mismatch throws ClassCastException.
     */
    public final Object payload;

    /**
     * The values 0 to 6 each select one job; every other value, negative ones included, falls to
     * the GPU job.
     */
    public final int kind;
    public DiagnosticTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Only the cases with a try block catch their own exceptions; a failure in cases 0 to 4
        // reaches whoever runs this task.
        switch (kind) {
            case 0: {
                ScanSession this$0 = (ScanSession) payload;
                // The session is wrapped with the code 20 and the wrapper is submitted to the
                // session's registry, which must be a TaskRegistry.
                ActionAdapter action = new ActionAdapter(this$0, 20);
                ((TaskRegistry) this$0.registry).submit(action);
                return;
            }
            case 1: {
                // The payload is passed as it stands to the runner's static method.
                TransactionRunner.c((TransactionRunner) payload);
                return;
            }
            case 2: {
                // The payload is passed as it stands to the installations class's static method.
                FirebaseInstallations.b((FirebaseInstallations) payload);
                return;
            }
            case 3: {
                h2_2 holder = (h2_2) payload;
                // Only the holder's field is used; it must be a ProfileLoader.
                ProfileLoader.load((ProfileLoader) holder.b);
                return;
            }
            case 4: {
                WorkHolder this$0 = (WorkHolder) payload;
                WorkRunner this$01 = this$0.runner;
                // The scheduled flag is cleared before execute starts, so it already reads false
                // for the whole run.
                this$01.scheduled = false;
                this$01.execute();
                return;
            }
            case 5: {
                SafetyMonitor this$0 = (SafetyMonitor) payload;

                // After the monitor has stopped, the check does nothing, so a late task run
                // records no history.
                if (this$0.stopped.get()) return;

                int level;
                try {
                    // Checks go in a fixed order: battery temperature, CPU temperature, drain,
                    // then battery level; only the first limit crossed is reported.
                    BatterySnapshot batteryStatus =  this$0.batteryMonitor.snapshot();
                    level = batteryStatus.levelPercent;

                    // The limit is strict, so a reading of exactly 45.0 passes.
                    if (batteryStatus.tempCelsius > 45.0f) {
                        this$0.stopWithReason("battery_temp_critical");
                        return;
                    }

                    // Also strict, so exactly 90.0 passes.
                    if (this$0.cpuMonitor.readCpuTemp2() > 90.0f) {
                        this$0.stopWithReason("cpu_temp_critical");
                        return;
                    }

                    // Track for drain detection, keeping only the last 3 minutes
                    long now = System.currentTimeMillis();
                    this$0.drainHistory.addLast(new HealthMapping(now, level));
                    // History is sorted oldest first, so trimming stops at the first recent entry.
                    // For example, at now = 200000 an entry stamped 10000 is 190000 ms old and is
                    // removed, while one stamped 30000 is exactly 170000 ms old and stays.
                    while (!this$0.drainHistory.isEmpty() &&
                            now - ((Number) ((HealthMapping) this$0.drainHistory.first()).first).longValue() > 180000L) {
                        this$0.drainHistory.removeFirst();
                    }

                    // The new level is already in the trimmed history when drain is judged.
                    if (this$0.isDrainExcessive()) {
                        this$0.stopWithReason("excessive_drain");
                        return;
                    }

                    // Battery critical (below 10%)
                    if (level >= 0 && level < 10) {
                        // A negative level fails the level >= 0 test, so it never stops the
                        // monitor; levels 0 to 9 do.
                        this$0.stopWithReason("battery_level_critical");
                        return;
                    }

                } catch (Exception e) {
                    // A failed check is logged and skipped, and the next run checks again.
                    LogHelper.logMessage("Safety check error: ", e.getMessage(), "PellaVia");
                }
                break;
            }
            case 6: {
                ThermalSampler this$0 = (ThermalSampler) payload;
                try {
                    // The sample is collected once and the same object goes to the writer, the
                    // tracker and the accumulator.
                    TimeSeriesSample sample = this$0.collectSample();
                    this$0.timeSeriesWriter.addSample(sample);
                    this$0.tracker.tryEmit(sample);
                    this$0.pendingAppended.incrementAndGet();
                    // The accumulator gets the sample together with the current last written
                    // sample number.
                    this$0.accumulator.addSample(sample, this$0.lastWrittenSampleNum.get());

                    float headroom = this$0.cpuMonitor.getThermalHeadroom();
                    // Stays -1 when the API level is below 29, the power manager is null, or the
                    // status call throws.
                    int status = -1;
                    if (Build.VERSION.SDK_INT >= 29) {
                        PowerManager pm = this$0.cpuMonitor.powerManager;
                        if (pm != null) {
                            try {
                                status = pm.getCurrentThermalStatus();
                            } catch (Throwable ignore) {
                            }
                        }
                    }
                    // This line is skipped if any sample step above throws, so headroom is
                    // recorded only with a sample.
                    this$0.accumulator.addHeadroom(status, headroom);
                } catch (Exception e) {
                    // Only Exception is caught here, unlike the status call above, which catches
                    // any Throwable.
                    LogHelper.logMessage("Failed to collect sample: ", e.getMessage(), "PellaVia");
                }
                return;
            }
            default: {
                GpuLoadGenerator this$0 = (GpuLoadGenerator) payload;
                // Each handle starts as its empty value so the finally block releases only what
                // was actually created.
                EGLDisplay display = EGL14.EGL_NO_DISPLAY;
                EGLSurface surface = EGL14.EGL_NO_SURFACE;
                EGLContext context = EGL14.EGL_NO_CONTEXT;
                try {
                    display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
                    if (Objects.equals(display, EGL14.EGL_NO_DISPLAY)) {
                        Log.w("PellaVia", "GPU: no EGL display available");
                        return;
                    }

                    int[] version = new int[2];
                    // The major and minor version are written to indices 0 and 1 of the one array.
                    if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
                        Log.w("PellaVia", "GPU: eglInitialize failed");
                        return;
                    }

                    EGLConfig config;

                    // ES2-renderable pbuffer config with 8 bits per RGBA channel
                    int[] configAttribs = new int[]{
                            12352, 4,
                            12339, 1,
                            12324, 8,
                            12323, 8,
                            12322, 8,
                            12321, 8,
                            12344
                    };
                    EGLConfig[] configsOut = new EGLConfig[1];
                    int[] numConfigs = new int[1];
                    // At most one config is requested; failure is either a false return or zero
                    // matches.
                    if (!EGL14.eglChooseConfig(display, configAttribs, 0, configsOut, 0, 1, numConfigs, 0) || numConfigs[0] <= 0) {
                        Log.w("PellaVia", "GPU: eglChooseConfig failed");
                        return;
                    }
                    config = configsOut[0];
                    if (config == null) {
                        Log.w("PellaVia", "GPU: no suitable EGL config");
                        return;
                    }

                    // OpenGL ES 2 context
                    int[] ctxAttribs = new int[]{12440, 2, 12344};
                    EGLContext eglContext = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, ctxAttribs, 0);
                    context = eglContext;
                    // Offscreen 512x512 pbuffer surface
                    EGLSurface eglSurface = context.equals(EGL14.EGL_NO_CONTEXT)
                            ? EGL14.EGL_NO_SURFACE
                            : EGL14.eglCreatePbufferSurface(display, config, new int[]{12375, 512, 12374, 512, 12344}, 0);

                    // The surface is created only when the context exists, so a failed context is
                    // logged as a context error before the surface is checked.
                    surface = eglSurface;
                    if (context.equals(EGL14.EGL_NO_CONTEXT)) {
                        Log.w("PellaVia", "GPU: eglCreateContext failed (error=" + EGL14.eglGetError() + ")");
                        return;
                    }
                    if (surface.equals(EGL14.EGL_NO_SURFACE)) {
                        Log.w("PellaVia", "GPU: eglCreatePbufferSurface failed (error=" + EGL14.eglGetError() + ")");
                        return;
                    }
                    // The context must be current on this thread before any GLES20 call below.
                    if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
                        Log.w("PellaVia", "GPU: eglMakeCurrent failed (error=" + EGL14.eglGetError() + ")");
                        return;
                    }

                    // Renderer, vendor and version strings
                    GLES20.glGetString(7937);
                    // The returned strings are discarded.
                    GLES20.glGetString(7936);
                    GLES20.glGetString(7938);

                    // A return of 0 means the program failed to build, and rendering stops before
                    // any draw.
                    int program = GpuLoadGenerator.createProgram();

                    int programId = program;
                    if (programId == 0) {
                        Log.w("PellaVia", "GPU: program build failed \u2014 aborting render loop");
                        return;
                    }

                    // Full-screen quad as a triangle strip
                    float[] verts = new float[]{-1.0F, -1.0F, 0.0F, 1.0F, -1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F};
                    // Twelve floats times 4 bytes gives a 48-byte direct buffer in native order,
                    // as GL expects.
                    FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(verts.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();

                    vertexBuffer.put(verts);
                    ((Buffer) vertexBuffer).position(0);

                    // The shader must declare aPosition and uTime under these exact names.
                    int aPos = GLES20.glGetAttribLocation(programId, "aPosition");
                    int uTime = GLES20.glGetUniformLocation(programId, "uTime");

                    // These must match the 512x512 pbuffer size given above.
                    int w = 512;
                    int h = 512;
                    GLES20.glViewport(0, 0, w, h);
                    GLES20.glDisable(2929);

                    GLES20.glUseProgram(programId);
                    GLES20.glEnableVertexAttribArray(aPos);
                    // Three floats per vertex make a stride of 12 bytes, matching the packed
                    // vertex array.
                    GLES20.glVertexAttribPointer(aPos, 3, 5126, false, 12, vertexBuffer);

                    long programStart = System.nanoTime();
                    long frameCount = 0L;
                    long fpsStart = System.currentTimeMillis();

                    // Rendering ends only when the running flag clears or a buffer swap fails.
                    while (this$0.running.get()) {
                        // Clear the color buffer
                        GLES20.glClear(16384);

                        // Update time uniform
                        long currentTime = System.nanoTime() - programStart;
                        // Time is measured from the loop's start, so the uniform begins near 0
                        // seconds and grows.
                        float elapsedSeconds = (float) currentTime / 1.0E9F;
                        GLES20.glUniform1f(uTime, elapsedSeconds);

                        // Run many draws per frame
                        for (int i = 0; i < 100; ++i) {
                            GLES20.glDrawArrays(5, 0, 4);
                        }

                        GLES20.glFlush();
                        // glFinish blocks until the GPU has done every draw, so each frame's work
                        // is complete before the swap.
                        GLES20.glFinish();
                        if (!EGL14.eglSwapBuffers(display, surface)) {
                            Log.w("PellaVia", "GPU: eglSwapBuffers failed (error=" + EGL14.eglGetError() + ")");
                            break;
                        }

                        // The shared frame counter counts every frame; the dispatch counter rises
                        // from the sixth frame on.
                        if (this$0.frameCount.incrementAndGet() > 5) {
                            this$0.dispatchCount.incrementAndGet();
                        }

                        ++frameCount;
                        // FPS is logged every 100 frames and averaged over the whole run, not the
                        // last 100. For example, 100 frames in 2500 ms give 40 FPS.
                        if (frameCount % 100L == 0L) {
                            long nowForFps = System.currentTimeMillis();
                            double elapsed = (double) (nowForFps - fpsStart) / 1000.0;
                            if (elapsed > 0.0) {
                                double fps = (double) frameCount / elapsed;
                                Log.d("PellaVia", "GPU FPS: " + (int) fps + ", total frames: " + frameCount);
                            }
                        }
                    }

                    // Skipped when an exception leaves the loop, but the EGL cleanup below still
                    // runs.
                    GLES20.glDisableVertexAttribArray(aPos);
                } catch (Exception e) {
                    Log.w("PellaVia", "GPU render loop error: " + e.getMessage());
                } finally {
                    try {
                        // Release runs in reverse order: unbind, destroy the surface, destroy the
                        // context, then terminate the display.
                        if (!Objects.equals(display, EGL14.EGL_NO_DISPLAY)) {
                            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                            if (!Objects.equals(surface, EGL14.EGL_NO_SURFACE)) {
                                EGL14.eglDestroySurface(display, surface);
                            }

                            if (!Objects.equals(context, EGL14.EGL_NO_CONTEXT)) {
                                EGL14.eglDestroyContext(display, context);
                            }

                            // Any cleanup error is ignored so it cannot hide the outcome of the
                            // render loop.
                            EGL14.eglTerminate(display);
                        }
                    } catch (Exception ignored) {
                    }
                }

                return;
            }
        }
    }


}
