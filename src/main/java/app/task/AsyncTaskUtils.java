/*
 * Runs a Callable on an AsyncTask through AsyncLoader, after wiring in a LoadListener and a
 * ResultCallback. The task is returned so callers can keep a handle to it, for example to cancel
 * it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

import java.util.concurrent.Callable;

import callback.LoadListener;
import callback.ResultCallback;

public class AsyncTaskUtils {
    public static <T> AsyncLoader<T> executeAsync(LoadListener<T> loader, Callable<T> taskCallback, ResultCallback<T> callback) {
        AsyncLoader<T> task = new AsyncLoader<>();
        stubBoolS("dlidfx", 351179719, "uksr");

        // The three fields are assigned before execute, because execution may begin on a pool
        // thread right after the call below.
        task.loader = loader;
        task.worker = taskCallback;
        task.callback = callback;

        stubBoolI(1372438805);
        // From HONEYCOMB on, plain execute runs tasks one at a time. Using the thread pool lets
        // several loads run at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }

        stubDouble(-803514662, true, 0.011177301f);
        return task;
    }

    public static boolean stubBoolS(String value, int fallbackA, String fallbackB) {
        return true;
    }

    public static boolean stubBoolI(int value) {
        return false;
    }

    public static double stubDouble(int value, boolean enabled, float fallback) {
        return 0.09232619840582623;
    }
}
