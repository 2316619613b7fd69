/*
 * Drives a GPU load on one daemon worker thread and builds the OpenGL ES 2.0 program whose
 * fragment shader does the heavy work. start() resets both counters, raises the running flag and
 * launches a DiagnosticTask that is given this generator. stop() lowers the flag and waits a
 * bounded time for that thread. createProgram() and compileShader() issue GLES20 calls, so they
 * need a current GL context on the calling thread.
 */
package app.diagnostics3;

import android.opengl.GLES20;
import android.util.Log;

import app.diagnostics2.DiagnosticTask;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sustained GPU load generator. Runs its work on a daemon thread and
 * provides the OpenGL ES shader program used for the load.
 */
public final class GpuLoadGenerator {

    /**
     * start() raises this flag and stop() lowers it. The worker task receives this generator and
     * so can read it.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    public Thread worker;
    public final AtomicInteger dispatchCount = new AtomicInteger(0);
    public final AtomicInteger frameCount = new AtomicInteger(0);

    /** Start GPU load. Idempotent. */
    public void start() {
        if (running.get()) return;
        running.set(true);
        // Both counters restart at zero on each launch, so they describe only the current run.
        frameCount.set(0);
        dispatchCount.set(0);

        worker = new Thread(new DiagnosticTask(this, 7), "PellaVia-GPU");
        worker.setPriority(Thread.NORM_PRIORITY);
        worker.setDaemon(true);
        worker.start();
    }

    /** Stop GPU load generation gracefully. */
    public void stop() {
        running.set(false);
        try {
            // join waits at most 2000 ms. If the thread is still alive after that, it keeps
            // running, and the reference is dropped below anyway.
            if (worker != null) worker.join(2000);
        } catch (InterruptedException e) {
            // If the wait itself is interrupted, the worker is interrupted rather than waited on
            // further.
            if (worker != null) worker.interrupt();
        }
        worker = null;
    }

    /** Compile a shader program from vertex + fragment source. */
    public static int createProgram() {
        // The vertex stage passes positions through and maps clip-space x,y from [-1,1] to [0,1],
        // so x = -1 gives 0, x = 0 gives 0.5 and x = 1 gives 1.
        String vertexSrc =
            "attribute vec4 aPosition;\n" +
            "varying vec2 vTexCoord;\n" +
            "void main() {\n" +
            "    gl_Position = aPosition;\n" +
            "    vTexCoord = aPosition.xy * 0.5 + 0.5;\n" +
            "}";

        // Heavy fragment shader: iterative trig computation
        String fragmentSrc =
            "precision mediump float;\n" +
            "varying vec2 vTexCoord;\n" +
            "uniform float uTime;\n" +
            "void main() {\n" +
            "    float x = vTexCoord.x;\n" +
            "    float y = vTexCoord.y;\n" +
            "    float r = 0.0;\n" +
            "    float g = 0.0;\n" +
            "    float b = 0.0;\n" +
            "    for (int i = 0; i < 50; i++) {\n" +
            "        float fi = float(i) * 0.1;\n" +
            "        r += sin(x * fi + uTime) * 0.02;\n" +
            "        g += cos(y * fi + uTime * 0.7) * 0.02;\n" +
            "        b += sin((x + y) * fi + uTime * 1.3) * 0.02;\n" +
            "    }\n" +
            "    gl_FragColor = vec4(r + 0.5, g + 0.5, b + 0.5, 1.0);\n" +
            "}";

        // 0 is GL's invalid object name, and it is returned as soon as either stage fails.
        int vs = compileShader(GLES20.GL_VERTEX_SHADER, vertexSrc);
        if (vs == 0) return 0;
        int fs = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSrc);
        if (fs == 0) return 0;

        int program = GLES20.glCreateProgram();
        if (program == 0) return 0;
        GLES20.glAttachShader(program, vs);
        GLES20.glAttachShader(program, fs);
        GLES20.glLinkProgram(program);

        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // The info log is read before glDeleteProgram, because it belongs to the program object
        // being deleted.
        if (linkStatus[0] == 0) {
            Log.w("PellaVia", "GPU: program link failed: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    /**
     * Creates, sources and compiles one shader of the given type and returns its GL name, or 0
     * when creation or compilation fails. On failure it logs the compile log first, then deletes
     * the shader.
     */
    public static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) return 0;
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);

        int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        if (compileStatus[0] == 0) {
            Log.w("PellaVia", "GPU: shader compile failed: " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

}
