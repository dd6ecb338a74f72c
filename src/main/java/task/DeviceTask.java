package task;

import java.util.concurrent.Callable;

import app.task.AsyncTaskUtils;
import callback.ResultCallback;

/**
 * Runs work off the main thread and hands its result (null when it throws) to callback on the
 * main thread.
 */
public class DeviceTask {
    public static <T> void runAsync(Callable<T> work, ResultCallback<T> callback) {
        AsyncTaskUtils.executeAsync(() -> { }, work, callback);
    }
}
