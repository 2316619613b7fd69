/*
 * Holds shared static icon state and builds the filled home vector icon on first request, keeping
 * the built instance in homeIcon so later calls reuse it instead of running the path builder
 * again.
 */
package app.backend;

import g2.m0_2;

public abstract class AppIcons {
    public static g2.e_2 brush;
    public static g2.p_2 tint;
    public static k2.e_2 fallbackIcon;
    public static i2.c_2 vectorDefaults;

    public static final boolean isSame( int a, int b) {
        return a == b;
    }

    public static volatile app.diagnostics3.GpuLoadGenerator syncLock;
    public static volatile long lastTimestamp;
    public static k2.e_2 homeVector;
    public static k2.e_2 homeIcon;

    /**
     * Builds the filled home icon once and caches it in {@link #homeIcon}.
     */
    public static final k2.e_2 getHomeIcon() {
        k2.e_2 cached = homeIcon;
        // Once homeIcon is set, every later call returns that same instance and the builder below
        // is not run again.
        if (cached != null) return cached;
        
        k2.d_2 builder = new k2.d_2("Filled.Home", false);
        int pathDefault = k2.c0_2.a;
        m0_2 brush = new m0_2(g2.s_2.b);
        k2.f_2 pathBuilder = new k2.f_2();
        pathBuilder.i(10.0F, 20.0F);
        pathBuilder.m(-6.0F);
        pathBuilder.f(4.0F);
        pathBuilder.m(6.0F);
        pathBuilder.f(5.0F);
        pathBuilder.m(-8.0F);
        pathBuilder.f(3.0F);
        pathBuilder.g(12.0F, 3.0F);
        pathBuilder.g(2.0F, 12.0F);
        pathBuilder.f(3.0F);
        pathBuilder.m(8.0F);
        pathBuilder.b();
        k2.d_2.a(builder, pathBuilder.a, brush);
        
        k2.e_2 result = builder.b();
        // Storing the result before returning is what lets the check at the top skip rebuilding on
        // the next call.
        homeIcon = result;
        return result;
    }
}
