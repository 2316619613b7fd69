/*
 * Receives sensor events for a SensorMonitor and stores a copy of each accelerometer (type 1) or
 * gyroscope (type 4) reading into the monitor's matching atomic sample; other sensor types and
 * accuracy changes are ignored.
 */
package device;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import app.compose2.ComposeHelpers;

public final class SensorListener implements SensorEventListener {

    public final SensorMonitor monitor;

    public SensorListener(SensorMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorMonitor monitor = this.monitor;
        try {
            int type = event.sensor.getType();
            if (type == 1) {
                AtomicReference<float[]> sample = monitor.accelSample;
                float[] values = event.values;
                // Copies the array so the stored sample does not change if the framework reuses
                // the event, and publishes it with one atomic set so readers on other threads see
                // a whole sample.
                float[] copy = Arrays.copyOf(values, values.length);
                sample.set(copy);
            } else if (type == 4) {
                AtomicReference<float[]> sample2 = monitor.gyroSample;
                float[] values2 = event.values;
                float[] copy2 = Arrays.copyOf(values2, values2.length);
                sample2.set(copy2);
            }
        } catch (Throwable th) {
            ComposeHelpers.logMessage("onSensorChanged failed: ", th.getMessage(), "Orbitra");
        }
    }
}
