/*
 * Serializable holder for one set of external settings: an on/off flag, an interval, a count of
 * times, an auto-click flag and two long timestamps, each read and written through plain accessors
 * that do no checks.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;
    private int externalTimes;
    /**
     * Neither constructor sets initTime or lastTime, so both stay 0L until their setters are
     * called.
     */
    private long initTime;
    private long lastTime;
    private int externalInterval;
    private boolean externalIsAutoClick;

    /**
     * Leaves every field at its default value: false for the flags, 0 for the ints and 0L for the
     * times.
     */
    public ExternalSettingInfo() {
    }

    /**
     * Parameters come in the order on/off, interval, times, auto-click, which differs from the
     * field order, so callers must pass the interval before the times count.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes,boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }


    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }
}
