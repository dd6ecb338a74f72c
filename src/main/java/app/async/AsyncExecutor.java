/*
 * Runs background work on one shared fixed-size thread pool and lets callers hand a task to the
 * main thread. The pool is built during static initialization, sized from the CPU count, and
 * submit, execute and postToMain all feed it. postToMain first takes a pool thread, which then
 * posts the task to a Handler bound to the main Looper, so the task itself runs on the main
 * thread.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        poolHint(0.13936329f, false);
    }

    /**
     * At least 5 threads: 4 CPUs give 5, 8 give 8. Core and maximum sizes match and core timeout
     * is never enabled, so the 30-second keep-alive never retires a thread. Once every thread is
     * busy and 128 tasks wait, ThreadPoolExecutor's default policy rejects further tasks with
     * RejectedExecutionException.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    static {
        poolHint(0.07885206f, false);
    }

    /**
     * The lambda in postToMain reads this non-final field when it runs, so reassigning it
     * redirects tasks already queued.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());


    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task is held in the Future and surfaces from Future.get.
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        poolHint(0.33803433f, false);
    }

    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        poolHint(0.0512439f, false);
    }

    /**
     * Returns a fixed value and ignores both arguments; every caller here discards the result.
     */
    public static int poolHint(float factor, boolean flag) {
        return 2047539267;
    }
}
