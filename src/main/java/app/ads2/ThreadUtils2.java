/*
 * Runs work on a fixed-size background pool and hands work to the main thread through a Handler
 * bound to the main looper. Both are created once in the static initializer and shared by all
 * callers. executeThenPost combines them, passing through the pool before the work reaches the
 * main thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 cores gives 5 and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        ThreadUtils2.getRatio(-7377886978326942345L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Core threads
        // are not allowed to time out, so the keep-alive never shrinks it. Once every thread is
        // busy and 128 tasks are queued, the default policy rejects further execute or submit
        // calls with RejectedExecutionException.
        ThreadUtils2.executor = new ThreadPoolExecutor(
                ThreadUtils2.POOL_SIZE,
                ThreadUtils2.POOL_SIZE,
                ThreadUtils2.KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue(ThreadUtils2.QUEUE_CAPACITY));
        ThreadUtils2.getRatio(5567609619566311388L);
        ThreadUtils2.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(final Runnable runnable) {
        ThreadUtils2.executor.execute(runnable);
        ThreadUtils2.getRatio(7616226323260872808L);
    }

    public static double getRatio(final long seed) {
        return 0.26975222784737307;
    }

    /**
     * On the main thread the runnable runs immediately and synchronously; from any other thread it
     * is queued and runs later.
     */
    public static void runOnMainThread(final Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            ThreadUtils2.getRatio(143835533669272922L);
            runnable.run();
        } else {
            ThreadUtils2.mainHandler.post(runnable);
        }
    }

    // Hops through the worker pool before posting the runnable to the main thread
    public static void executeThenPost(final Runnable runnable) {
        ThreadUtils2.executor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        // Even when called from the main thread, the runnable never runs inline:
                        // it first waits for a free pool thread and then for its turn in the main
                        // queue.
                        ThreadUtils2.mainHandler.post(runnable);
                        logEvent(0.7618703f, 0.04596114f, "", false);
                    }

                    public static boolean isEnabled(final int code, final float ratio, final long seed) {
                        return true;
                    }

                    public static long getTimestamp(
                            final float first, final float second, final long seed, final int code) {
                        return -5575535668495539281L;
                    }

                    public static void logEvent(final float first, final float second, final String logMessage, final boolean flag) {}

                    public static int getCode() {
                        return -1136237021;
                    }
                });
    }

    /**
     * An exception thrown by the callable is kept in the Future and surfaces from get, not on the
     * pool thread.
     */
    public static <T> Future<T> submit(final Callable<T> callable) {
        return ThreadUtils2.executor.submit(callable);
    }

    /**
     * The delay is in milliseconds, and the runnable runs on the main thread.
     */
    public static void postDelayed(final long delayMillis, final Runnable runnable) {
        ThreadUtils2.mainHandler.postDelayed(runnable, delayMillis);
        ThreadUtils2.getRatio(1534018862419344833L);
    }
}
