/*
 * Compass fragment that listens to the accelerometer and the magnetic field only while resumed. It
 * keeps the latest three values of each, and on every event it turns them into an azimuth shown
 * both as whole degrees and as the needle's rotation.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Compass: the heading from the accelerometer and the magnetic field, the needle turned to north.
 */
public class SlewingFragment extends Fragment implements SensorEventListener {
    /**
     * Both arrays start at zero, so getRotationMatrix returns false and nothing is drawn until
     * each sensor has reported at least once.
     */
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    private SensorManager sensorManager;
    private TextView headingView;
    private View needle;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_slewing, container, false);
        headingView = view.findViewById(R.id.tv_heading);
        needle = view.findViewById(R.id.iv_needle);
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here and unregistration in onPause keep the sensors running only while the
        // fragment is resumed.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        // One unregisterListener(this) call removes both sensor registrations.
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The event's sensor type picks the target array, and only the first three values are
        // copied.
        System.arraycopy(event.values, 0, event.sensor.getType() == Sensor.TYPE_ACCELEROMETER ? gravity : geomagnetic, 0, 3);
        float[] rotation = new float[9];
        // The rotation matrix is 3x3 (9 floats). The inclination matrix is not needed, so null is
        // passed.
        if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = SensorManager.getOrientation(rotation, new float[3]);
            // orientation[0] is the azimuth in radians, from -π to π. Adding 360 and taking the
            // remainder maps it to 0..359, so -90° becomes 270.
            int degrees = (int) ((Math.toDegrees(orientation[0]) + 360) % 360);
            headingView.setText(getString(R.string.qfq_heading, degrees));
            // The needle is rotated by the negative heading so that it keeps pointing north as the
            // device turns.
            needle.setRotation(-degrees);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
