/*
 * Shares one fixed-size thread pool and a main-thread Handler, both built once when the class
 * loads. execute() runs a task on the pool, while runOnMainThread() goes through a pool thread to
 * post the task to the main looper. The other methods ignore their arguments and either return
 * fixed values or do nothing.
 */
package taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: two cores give 5, and eight cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Core and maximum sizes are equal, so extra tasks wait in this queue; once 128 are waiting,
     * the default policy rejects further submissions by throwing RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;
    /**
     * Bound to the main looper, so tasks posted to it run on the main thread.
     */
    public static Handler MAIN_HANDLER;

    static {
        // configure has an empty body, so this call changes no settings.
        configure(-523068740, true, -7536378286174456675L, -2582041473103785325L);
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static long getTimeout(boolean popup, String source) {
        return 4286786857791404393L;
    }

    public static void runOnMainThread(Runnable task) {
        // The post happens from a pool thread, so the task first waits for a free pool thread and
        // then for the main thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        describePool(false, false);
    }

    public static float computeScale(float width, int width2, boolean popup, float delay) {
        return 0.5183946f;
    }

    public static void logEvent(String message) {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        getTimeout(true, "plewly");
    }

    public static String describePool(boolean verbose, boolean mainThread) {
        return "llynfqmuwn";
    }

    public static void configure(int maxPoolSize, boolean allowCoreThreadTimeout,
                                 long keepAliveTime, long timeout) {
    }
}
