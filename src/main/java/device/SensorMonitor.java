/*
 * Keeps the latest accelerometer and gyroscope readings for readers on any thread. start registers
 * the shared SensorListener for both sensor types, and the listener writes each event's values
 * into accelSample or gyroSample. stop unregisters that listener from every sensor at once. A
 * missing SensorManager or sensor makes registration a logged or silent no-op rather than an
 * error.
 */
package device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.Log;

import app.compose2.ComposeHelpers;

import coroutines.Coroutines;

import java.util.concurrent.atomic.AtomicReference;

import result.ResultHelper;

public final class SensorMonitor {

    /**
     * Set by start even when neither sensor registered; stop calls unregisterListener only while
     * it is true.
     */
    public boolean registered;
    public final SensorManager sensorManager;
    public final AtomicReference<float[]> accelSample;
    public final AtomicReference<float[]> gyroSample;
    public final SensorListener listener;

    public SensorMonitor(Context context) {
        super();
        SensorManager sm = null;
        try {
            Object svc = context.getSystemService("sensor");
            sm = svc instanceof SensorManager ? (SensorManager) svc : null;
        } catch (Throwable t) {
            ComposeHelpers.logMessage("SensorManager not available: ", t.getMessage(), "Orbitra");
        }
        this.sensorManager = sm;
        // Both samples start as three zeros, so readers get [0, 0, 0] until the first event
        // arrives.
        this.accelSample = new AtomicReference<>(new float[]{0.0f, 0.0f, 0.0f});
        this.gyroSample = new AtomicReference<>(new float[]{0.0f, 0.0f, 0.0f});
        this.listener = new SensorListener(this);
    }

    /** Listens to the accelerometer and gyroscope that each sample reads. */
    public final void start() {
        registerSensor(Sensor.TYPE_ACCELEROMETER);
        registerSensor(Sensor.TYPE_GYROSCOPE);
        registered = true;
    }

    public final void stop() {
        if (registered && sensorManager != null) sensorManager.unregisterListener(listener);
        registered = false;
    }

    /**
     * Returns without error when the manager or the requested sensor is missing, and any throw is
     * caught and logged, so start always completes.
     */
    public final void registerSensor(int sensorType) {
        SensorListener listener = this.listener;
        try {
            SensorManager sm = this.sensorManager;
            if (sm == null) {
                return;
            }
            Sensor sensor = sm.getDefaultSensor(sensorType);
            if (sensor == null) {
                Log.w("Orbitra", "Sensor type " + sensorType + " not available on this device");
                return;
            }
            // Prefer SENSOR_DELAY_FASTEST (= 0); if the platform refuses it,
            // retry once with SENSOR_DELAY_NORMAL (= 3).
            boolean registered = sm.registerListener(listener, sensor, 0);
            if (!registered) {
                Log.w("Orbitra", "Sensor " + sensorType + " refused FASTEST \u2014 retrying with NORMAL");
                Object obj;
                try {
                    obj = sm.registerListener(listener, sensor, 3);
                } catch (Throwable t) {
                    // A throw from the retry is captured as a failure value so it can be logged
                    // below with its message.
                    obj = Coroutines.createFailure(t);
                }
                Throwable failure = ResultHelper.exceptionOrNull(obj);
                if (failure != null) {
                    Log.w("Orbitra", "Sensor " + sensorType + " also refused NORMAL: " + failure.getMessage());
                }
            }
        } catch (Throwable t) {
            Log.w("Orbitra", "registerSensor(" + sensorType + ") failed: " + t.getMessage());
        }
    }
}
