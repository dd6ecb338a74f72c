/*
 * Activity that reads a temperature through readTemperature, discards the constant double, then
 * sets its layout; the helpers share no state and none of them uses its inputs.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature(-1766408970405018876L);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_bbhvxikyw1);
    }

    /**
     * Nothing is recorded: the body is empty.
     */
    public static void recordTemperature(long time) {
    }
    public static double scaleTemperature(int min, int max, double scale, String name) {
        return 0.12911762238712454;
    }
    public static double readTemperature(long time) {
        return 0.19892902062628692;
    }
    /**
     * min and max are not compared, so the result is the same even when min exceeds max.
     */
    public static int clampTemperature(int min, int max) {
        return 828610604;
    }
}
