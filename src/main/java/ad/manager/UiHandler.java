package ad.manager;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs posted work on the main thread.
 */
public class UiHandler extends Handler {
    public UiHandler() {
        super(Looper.getMainLooper());
    }

    /** Drops work posted and not yet run. */
    public void cancel(Runnable r) {
        removeCallbacks(r);
    }
}
