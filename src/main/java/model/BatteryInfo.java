/*
 * Snapshot of the battery made by from(): the battery-changed intent's extras are copied, the
 * temperature is rescaled, and the present current is read separately from BatteryManager. Getters
 * only expose the stored values, and nothing changes an instance once it is built.
 */
package model;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * One battery reading: the extras of ACTION_BATTERY_CHANGED and the current drawn (mA).
 */
public class BatteryInfo {
    private int level;
    private int scale;
    private int plugged;
    private float temperature;
    private int voltage;
    private String technology;
    private int health;
    /**
     * Magnitude of the current in mA; stays 0 when no BatteryManager is available.
     */
    private double currentDraw;

    public int getLevel() {
        return level;
    }

    public int getScale() {
        return scale;
    }

    public int getPlugged() {
        return plugged;
    }

    /** In degrees Celsius. */
    public float getTemperature() {
        return temperature;
    }

    /** In millivolts. */
    public int getVoltage() {
        return voltage;
    }

    public String getTechnology() {
        return technology;
    }

    public int getHealth() {
        return health;
    }

    public double getCurrentDraw() {
        return currentDraw;
    }

    /** The reading of a battery broadcast, with the current from the BatteryManager. */
    public static BatteryInfo from(Context context, Intent intent) {
        BatteryInfo reading = new BatteryInfo();
        // Missing extras default to 0, except scale (100) and health (unknown), so level over
        // scale on an empty intent gives 0 rather than a division by zero.
        reading.level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        reading.scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        reading.plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        // The extra is in tenths of a degree: 315 becomes 31.5.
        reading.temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        reading.voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        reading.technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        reading.health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager != null) {
            // CURRENT_NOW is in microamperes and signed by direction; abs drops the sign and
            // dividing by 1000.0 gives mA, so -450000 becomes 450.0.
            reading.currentDraw = Math.abs(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)) / 1000.0;
        }
        return reading;
    }
}
