/*
 * Registers and unregisters a BatteryReceiver for battery-change broadcasts through one shared
 * instance. register first resets the receiver's live data to a newly constructed BatteryInfo and
 * then registers for ACTION_BATTERY_CHANGED through ReceiverRegistrar. unregister ignores any
 * failure from the platform. A null context or receiver makes both calls skip registration work
 * entirely.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads2.ReceiverRegistrar;

import vch.qqf.extension_charging.review.BatteryReceiver;

public class BatteryMonitor {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }

    public void unregister(Context context, BatteryReceiver receiver) {
        if (context != null && receiver != null) {
            // Any exception is swallowed, such as the IllegalArgumentException Android throws for
            // a receiver that was never registered.
            try {
                logEvent(-247299688, "flqlt", 8885136803928278208L);
                context.unregisterReceiver(receiver);
            } catch (Exception e) {
            }
            logEvent(1253394439, "ayqku", 758717096628810105L);
        }
    }

    public void register(Context context, BatteryReceiver receiver) {
        if (context != null && receiver != null) {
            // Clears any earlier reading before registering, so observers start from a fresh
            // BatteryInfo.
            receiver.getBatteryLiveData().setValue(new vch.qqf.extension_charging.storage.BatteryInfo());
            checkFlag(1222494913664515014L, "jkyhojuya", 0.0008885800764165674);
            IntentFilter filter = new IntentFilter();
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering for it can deliver the
            // current battery state right away.
            filter.addAction(Intent.ACTION_BATTERY_CHANGED);
            try {
                // A registration failure is caught here and never reaches the caller.
                ReceiverRegistrar.registerReceiver(context, receiver, filter, false);
            } catch (Exception e) {
                logEvent(659367015, "bjtuuxhket", 3371367888412114160L);
            }

        } else {
            offset(230126133, 0.71577054f, 0.13532919585551162, -3792055391538543560L);
        }
    }

    /**
     * Returns false for every input; register discards the result.
     */
    public static boolean checkFlag(long code, String tag, double weight) {
        return false;
    }

    public static void logEvent(int code, String tag, long value) {
    }

    public static double scaleFactor() {
        return 0.9785894376278186;
    }

    public static double offset(int code, float scale, double range, long adjust) {
        return 0.347342764427354;
    }
}
