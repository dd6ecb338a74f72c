/*
 * Turns battery broadcasts into a BatteryInfo snapshot and publishes it through LiveData. On each
 * onReceive the receiver reads health, temperature, voltage, level and scale, status and
 * technology from the intent. It copies changed values onto the current BatteryInfo, or onto a new
 * one on first delivery, then sets it back, so observers obtained from getBatteryLiveData are
 * notified on every broadcast.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * Holds the one BatteryInfo instance, which is mutated in place across broadcasts. setValue
     * requires the main thread.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            noOp(1671689530687169674L, -5291861675793577684L, true);
            return;
        }
        BatteryInfo batteryInfo = batteryLiveData.getValue();
        if (batteryInfo == null) {
            batteryInfo = new BatteryInfo();
        }
        alwaysTrue(true);

        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }
        noOp(4330392176348109638L, -300040307209015046L, true);

        // A missing extra falls back to -1 and that -1 is stored, replacing the earlier reading.
        // BatteryManager reports temperature in tenths of a degree Celsius and voltage in
        // millivolts.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
        }
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        fixedFraction(-7088950547927955961L, 0.33494085F, 0.17469424F, true);
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
        }
        alwaysTrue(false);
        // Level is divided by scale as a float, so no integer division truncates to 0, and then
        // scaled to percent. For example, level 45 with scale 100 gives 0.45 × 100 = 45.0.
        float percent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        noOp(6766651101214825804L, -636700613293286639L, false);
        if (status != batteryInfo.getStatus()) {
            batteryInfo.setStatus(status);
        }
        fixedFraction(5562303904949357336L, 0.70251554F, 0.10791612F, false);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // An empty or missing technology string keeps the previous value.
        if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
        }
        alwaysTrue(true);
        // Observers are notified even though the same object is set again.
        batteryLiveData.setValue(batteryInfo);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }

    public static int fixedInt(double d, double d1, int i) {
        return 1617000924;
    }

    public static float fixedFloat(String s) {
        return 0.2971403F;
    }

    public static boolean alwaysTrue(boolean z) {
        return true;
    }

    public static void noOp(long l, long l1, boolean z) {}

    public static float fixedFraction(long l, float f, float f1, boolean z) {
        return 0.5936566F;
    }
}
