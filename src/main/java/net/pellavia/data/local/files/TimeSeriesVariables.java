/*
 * Fixed catalogue of the numeric variables in a time series: eighteen entries, each with an index,
 * a name, a unit and a text naming where the value is read from. The list is built once when the
 * class loads and is handed out through the single shared INSTANCE.
 */
package net.pellavia.data.local.files;

import java.util.List;

import app.compose.l0_2;

public final class TimeSeriesVariables {

    public static final TimeSeriesVariables INSTANCE = new TimeSeriesVariables();

    /**
     * Ordered list of every numeric variable.
     */
    private static final List<VariableDefinition> DEFINITIONS = l0_2.r0(new VariableDefinition[] {
        new VariableDefinition(0, "timestamp_ms",        "ms",     "SystemClock.elapsedRealtime()"),
        new VariableDefinition(1, "battery_temp_c",      "°C",     "BatteryManager EXTRA_TEMPERATURE / 10"),
        new VariableDefinition(2, "battery_voltage_mv",  "mV",     "EXTRA_VOLTAGE"),
        new VariableDefinition(3, "battery_current_ua",  "µA",     "BATTERY_PROPERTY_CURRENT_NOW"),
        new VariableDefinition(4, "battery_level_pct",   "%",      "EXTRA_LEVEL / EXTRA_SCALE × 100"),
        new VariableDefinition(5, "cpu_temp_c",          "°C",     "thermal_zone (cpu) or -1"),
        new VariableDefinition(6, "cpu_freq_big_khz",    "kHz",    "scaling_cur_freq (big cluster) or -1"),
        new VariableDefinition(7, "cpu_freq_little_khz", "kHz",    "scaling_cur_freq (little cluster) or -1"),
        new VariableDefinition(8, "cpu_freq_mid_khz",    "kHz",    "scaling_cur_freq (mid cluster) or -1"),
        new VariableDefinition(9, "cpu_usage_pct",       "%",      "/proc/stat calculation"),
        new VariableDefinition(10, "gpu_fps",            "fps",    "OpenGL frame counter"),
        new VariableDefinition(11, "gpu_temp_c",         "°C",     "thermal_zone (gpu) or -1"),
        new VariableDefinition(12, "accel_x",            "m/s²",   "TYPE_ACCELEROMETER"),
        new VariableDefinition(13, "accel_y",            "m/s²",   "TYPE_ACCELEROMETER"),
        new VariableDefinition(14, "accel_z",            "m/s²",   "TYPE_ACCELEROMETER"),
        new VariableDefinition(15, "gyro_x",             "rad/s",  "TYPE_GYROSCOPE"),
        new VariableDefinition(16, "gyro_y",             "rad/s",  "TYPE_GYROSCOPE"),
        new VariableDefinition(17, "gyro_z",             "rad/s",  "TYPE_GYROSCOPE")
    });

    public static final int $stable = 8;

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private TimeSeriesVariables() {}

    /**
     * Returns the same list object on every call. Each entry's index equals its position, from 0
     * for timestamp_ms to 17 for gyro_z. Several source texts record -1 for readings that cannot
     * be taken.
     */
    public final List<VariableDefinition> getDefinitions() {
        return DEFINITIONS;
    }
}
