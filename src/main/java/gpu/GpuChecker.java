/*
 * Reads the GPU's GL vendor, renderer and version by briefly setting up an EGL display, an OpenGL
 * ES 2 context and a 1x1 offscreen pbuffer, then tearing them down, and checks the system feature
 * list for the Vulkan version feature. Each outcome becomes a TestResult labelled from the
 * Context's string resources, and the two are returned as a list with G-01 first and G-02 second.
 */
package gpu;

import static support.LangUtils.equalsNullSafe;
import static support.LangUtils.listOfElements;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

import java.util.List;

import net.pellavia.R;

import diagnostics.TestResult;
import diagnostics.TestStatus;

/**
 * Runs GPU diagnostics: capabilities (G-01), Vulkan support (G-02).
 */
public final class GpuChecker {

    /**
     * Supplies both the string resources and the PackageManager; runGpuChecks declares a local EGL
     * variable also named context, so it must reach this field through this.context.
     */
    public final Context context;

    public GpuChecker(Context context) {
        super();
        this.context = context;
    }

    /**
     * Returns true if any of the three values is below 5.
     */
    public static boolean hasLowSpecs(float v, float versionCode, float versionCode2) {
        // A NaN argument compares false and never triggers true; (6, 4.9, 7) gives true, while (5,
        // 5, 5) gives false.
        return v < 5.0f || versionCode < 5.0f || versionCode2 < 5.0f;
    }

    /**
     * Runs all GPU tests and returns list of results.
     */
    public final List<TestResult> runGpuChecks() {

        String renderer = "unknown";

        String glVersion = "unknown";

        String vendor = "unknown";

        EGLDisplay display = EGL14.EGL_NO_DISPLAY;

        EGLContext context = EGL14.EGL_NO_CONTEXT;

        EGLSurface surface = EGL14.EGL_NO_SURFACE;


        // Order matters: initialize the display, choose a config, create the context and the 1x1
        // offscreen pbuffer from that same config, then make them current, since glGetString
        // reports values only while a context is current on this thread.
        try {
            display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);

            int[] version = new int[2];

            EGL14.eglInitialize(display, version, 0, version, 1);

            int[] configAttribs = {
                    EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGL14.EGL_NONE
            };

            EGLConfig[] configs = new EGLConfig[1];

            int[] numConfigs = new int[1];

            EGL14.eglChooseConfig(display, configAttribs, 0, configs, 0, 1, numConfigs, 0);

            int[] contextAttribs = {
                    EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                    EGL14.EGL_NONE
            };

            context = EGL14.eglCreateContext(
                    display, configs[0], EGL14.EGL_NO_CONTEXT, contextAttribs, 0
            );

            int[] surfaceAttribs = {
                    EGL14.EGL_WIDTH, 1,
                    EGL14.EGL_HEIGHT, 1,
                    EGL14.EGL_NONE
            };

            surface = EGL14.eglCreatePbufferSurface(display, configs[0], surfaceAttribs, 0);

            EGL14.eglMakeCurrent(display, surface, surface, context);

            String r = GLES20.glGetString(GLES20.GL_RENDERER);

            renderer =(r != null ? (r) : ("unknown"));


            //vendor
            String s = GLES20.glGetString(GLES20.GL_VENDOR);

            vendor = s != null ? s : "unknown";


            //glVersion
            String v = GLES20.glGetString(GLES20.GL_VERSION);

            glVersion = v != null ? v : "unknown";

        } catch (Exception e) {
            // Values read before the failure are kept; the rest stay "unknown".
        } finally {
            // Only objects actually obtained are released; unbinding first means the context and
            // surface are no longer current when destroyed, and the display is terminated last.
            if (display != null && !EGL14.EGL_NO_DISPLAY.equals(display)) {
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);

                if (context != null && !EGL14.EGL_NO_CONTEXT.equals(context)) {
                    EGL14.eglDestroyContext(display, context);
                }

                if (surface != null && !EGL14.EGL_NO_SURFACE.equals(surface)) {
                    EGL14.eglDestroySurface(display, surface);
                }

                EGL14.eglTerminate(display);
            }
        }


        String str2 = this.context.getString(R.string.test_g01_ar);

        String str3 = this.context.getString(R.string.test_g01_tr);


        // G-01 is always PASS, even when every value kept its default, in which case the detail
        // reads "unknown — unknown (unknown)"; otherwise it shows the vendor, an em dash, the
        // renderer and the GL version in parentheses.
        TestResult testResult = new TestResult(
                "G-01", str2, str3, "gpu",
                TestStatus.PASS,
                null,
                vendor + " \u2014 " + renderer + " (" + glVersion + ")",
                 "",
                 null

        );





        PackageManager pm = this.context.getPackageManager();

        FeatureInfo[] features = pm.getSystemAvailableFeatures();

        boolean vulkanSupported = false;


        int length2 = features.length;

        int i = 0;


        // Stops at the first feature whose name equals the Vulkan version feature; without a match
        // every entry is visited and the flag stays false.
        while (i < length2) {
            FeatureInfo feature = features[i];
            i++;

            String name = feature.name;

            if (equalsNullSafe(name, "android.hardware.vulkan.version")) {
                vulkanSupported = true;
                break;
            }
        }




        TestStatus test_status;


        if (vulkanSupported) {

            test_status = TestStatus.PASS;

        } else {

            test_status = TestStatus.WARNING;
        }


        String str4 = this.context.getString(R.string.test_g02_tr);

        String str5 = this.context.getString(R.string.test_g02_ar);

        String string = this.context.getString(vulkanSupported ? R.string.value_supported_ar : R.string.value_unsupported_ar);


        // As for G-01, the _ar resource precedes the _tr one; a missing Vulkan feature yields
        // WARNING, and the detail text is picked by the same flag.
        TestResult ig2 = new TestResult(
                "G-02",str5,
                str4,
                "gpu", test_status,
                null,
                string,
                "",
                null

        );



        return listOfElements(testResult,ig2);
    }


}
