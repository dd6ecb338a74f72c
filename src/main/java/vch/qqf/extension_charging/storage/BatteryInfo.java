/*
 * Holds one battery snapshot as raw integer readings, a technology string and a float percent,
 * written through setters and read back either raw or as display strings. The constructor seeds
 * fixed starting readings, so the string getters give sensible text before any setter runs.
 * Health, temperature and voltage each have a raw getter and a String variant that maps or scales
 * the raw value. getBatteryCapacity ignores the fields and reads capacity from the platform by
 * reflection.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.Locale;

/**
 * 电池信息实体类
 */
public class BatteryInfo {

    /**
     * 电池健康状态：过热
     */
    public static final int HEALTH_OVERHEAT = 3;
    /**
     * 电池健康状态：没电
     */
    public static final int HEALTH_DEAD = 4;
    /**
     * 电池健康状态：电压过高
     */
    public static final int HEALTH_OVER_VOLTAGE = 5;
    /**
     * 电池健康状态：未知错误
     */
    public static final int HEALTH_UNSPECIFIED_FAILURE = 6;
    /**
     * 电池健康状态：温度过低
     */
    public static final int HEALTH_COLD = 7;

    /**
     * 电池健康状态
     */
    private int health;

    /**
     * 电池温度
     */
    private int temperature;

    /**
     * 电池电压
     */
    private int voltage;

    /**
     * 电池如今状态：充电，断开充电，放电
     */
    private int status;

    /**
     * 电池类型
     */
    private String technology;

    /**
     * 电池百分比
     */
    private float percent;

    /**
     * Run through the formatters, these starting values print as 27.5℃ and 4.24v. Health 2 matches
     * none of the constants, so getHealthStr falls to its default label.
     */
    public BatteryInfo() {
        this.health = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = 1;
        this.technology = "Li-ion";
        this.percent = 1.0f;
    }

    /**
     * 获取电池容量
     */
    public String getBatteryCapacity(Context mContext) {
        double batteryCapacity = 0;
        try {
            // Loads com.android.internal.os.PowerProfile by name and builds it with the given
            // Context. It then invokes getBatteryCapacity on that instance and unboxes the result
            // as a Double.
            Constructor<?> constructor = Class.forName("com.android.internal.os.PowerProfile")
                    .getConstructor(Context.class);
            Object mPowerProfile = constructor.newInstance(mContext);

            batteryCapacity = (Double) Class
                    .forName("com.android.internal.os.PowerProfile")
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile);
        } catch (Exception e) {
            // Any failure lands here, such as a missing class or method or a result that is not a
            // Double, so the caller gets "0.0" instead of an exception.
            e.printStackTrace();
            batteryCapacity = 0.0;
        }
        return String.valueOf(batteryCapacity);
    }

    /**
     * 获取电池健康状态
     */
    public int getHealth() {
        return health;
    }

    /**
     * 获取电池健康状态描述
     */
    public String getHealthStr() {
        // Only the five HEALTH_ constants get their own label; every other value, including the
        // constructor's 2, returns the default.
        switch (health) {
            case HEALTH_OVERHEAT:
                return "过热";
            case HEALTH_DEAD:
                return "没电";
            case HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case HEALTH_COLD:
                return "温度过低";
            default:
                return "健康";
        }
    }

    /**
     * 获取电池百分比
     */
    public float getPercent() {
        return percent;
    }

    /**
     * 获取电池当前状态
     */
    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * 获取电池温度
     */
    public int getTemperature() {
        return temperature;
    }

    /**
     * 获取电池温度描述
     */
    public String getTemperatureStr() {
        // The stored value is in tenths of a degree: 275 / 10f = 27.5, printed with one decimal as
        // 27.5℃. The default locale may print a comma as the decimal mark.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    /**
     * 获取电池电压
     */
    public int getVoltage() {
        return voltage;
    }

    /**
     * 获取电池电压描述
     */
    public String getVoltageStr() {
        // Dividing by 1000 gives volts: 4236 / 1000f = 4.236, which %.2f rounds to 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    /**
     * 设置电池健康状态
     */
    public void setHealth(int health) {
        this.health = health;
    }

    /**
     * 设置电池剩余
     */
    public void setPercent(float percent) {
        this.percent = percent;
    }

    /**
     * 设置电池当前状态
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 设置电池类型
     */
    public void setTechnology(String technology) {
        this.technology = technology;
    }

    /**
     * 设置电池温度
     */
    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    /**
     * 设置电池电压
     */
    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }
}
