package battery;

import model.BatteryInfo;

/**
 * Hears each new battery reading of monitor.LoadingDrawable.
 */
public interface BatteryListener {
    void onAdEvent(BatteryInfo info);
}
