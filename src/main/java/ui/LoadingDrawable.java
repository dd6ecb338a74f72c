package ui;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the speed-up scan posts its callbacks through.
 */
public class LoadingDrawable extends Handler {
    private static final LoadingDrawable INSTANCE = new LoadingDrawable();

    private LoadingDrawable() {
        super(Looper.getMainLooper());
    }

    public static LoadingDrawable getInstance() {
        return INSTANCE;
    }
}
