package app.util3;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Throttled and debounced actions, keyed by the caller.
 */
public class ThrottleUtil {
    private static final long CLICK_INTERVAL = 500L;
    /** The time each key may run again; entries whose time has passed are dropped. */
    private static final Map<Object, Long> lastRun = new HashMap<>();
    private static final Map<Object, Runnable> pending = new HashMap<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /** Runs action now unless the same key ran it less than intervalMs ago. */
    public static synchronized void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long next = lastRun.get(key);
        if (next != null && now < next) {
            return;
        }
        for (Iterator<Long> it = lastRun.values().iterator(); it.hasNext(); ) {
            if (it.next() <= now) {
                it.remove();
            }
        }
        lastRun.put(key, now + intervalMs);
        action.run();
    }

    /** Runs action on the main thread delayMs after the last call with the same key. */
    public static synchronized void debounce(Object key, Runnable action, long delayMs) {
        Runnable previous = pending.remove(key);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (ThrottleUtil.class) {
                    pending.remove(key);
                }
                action.run();
            }
        };
        pending.put(key, task);
        handler.postDelayed(task, delayMs);
    }

    /** Clicks on view run action at most once per 500 ms. */
    public static void setThrottledClickListener(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }
}
