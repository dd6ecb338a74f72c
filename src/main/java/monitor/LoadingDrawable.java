/*
 * Process-wide receiver for battery-changed broadcasts that registers itself when the first
 * listener is added and unregisters when the last one is removed. Registering returns the sticky
 * broadcast, which seeds the reading at once; each later broadcast replaces the reading and is
 * handed to every listener.
 */
package monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ReceiverRegistrar;
import battery.BatteryListener;
import com.adsdk.app.splash.init.AppHolder;
import model.BatteryInfo;

/**
 * Watches ACTION_BATTERY_CHANGED while it has listeners and gives each of them every new
 * reading; getBatteryInfo() is the latest one.
 */
public class LoadingDrawable extends BroadcastReceiver {
    private static final LoadingDrawable INSTANCE = new LoadingDrawable();
    private final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * An empty reading, all zeros, until a sticky or live broadcast arrives.
     */
    private BatteryInfo info = new BatteryInfo();

    public static LoadingDrawable getInstance() {
        return INSTANCE;
    }

    public void addBatteryListener(BatteryListener listener) {
        // Registering only while the list is empty keeps a single registration, and duplicate
        // listeners are ignored below, so one remove balances one add.
        if (listeners.isEmpty()) {
            Intent sticky = ReceiverRegistrar.registerReceiver(AppHolder.instance, this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (sticky != null) {
                info = BatteryInfo.from(AppHolder.instance, sticky);
            }
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeBatteryListener(BatteryListener listener) {
        // Unregisters only when a listener was really removed and none remain, so removing an
        // unknown listener never unregisters a second time.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            AppHolder.instance.unregisterReceiver(this);
        }
    }

    public BatteryInfo getBatteryInfo() {
        return info;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        info = BatteryInfo.from(context, intent);
        // Walks a copy so a listener may add or remove listeners inside its callback without a
        // ConcurrentModificationException.
        for (BatteryListener listener : new ArrayList<>(listeners)) {
            listener.onAdEvent(info);
        }
    }
}
