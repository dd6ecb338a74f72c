/*
 * Forwards each reading of the device's step counter to StepCountManager.updateStepCount through a
 * lazily created singleton listener. start does nothing while a SensorManager is held, and stop
 * unregisters and clears it so that start can register again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 计步器
 */
public class SensorStepRegistrar implements SensorEventListener {

    private final static String TAG = SensorStepRegistrar.class.getSimpleName();

    private static SensorStepRegistrar INSTANCE;

    private Sensor sensor;

    private SensorManager sensorManager;

    private Context context;

    public static SensorStepRegistrar getInstance() {
        if (INSTANCE == null) {
            synchronized (SensorStepRegistrar.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SensorStepRegistrar();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The held SensorManager serves as the started flag, so a repeated start keeps the first
     * context, which onSensorChanged passes on.
     */
    public void start(Context context) {
        if (this.sensorManager != null) {
            return;
        }
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }

        if (sensorManager != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, sensor);
        }
        // This is cleared even when unregistering was skipped, so the next start fetches the
        // manager and sensor again.
        sensorManager = null;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null) {
            if (event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // A TYPE_STEP_COUNTER value is the cumulative step total since boot, not a
                // per-event delta.
                long stepCount = (long) event.values[0];
                StepCountManager.getInstance().updateStepCount(context, stepCount);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
