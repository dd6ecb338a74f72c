/*
 * Owns one process-wide thread pool, created in the static initializer. submitTask returns a
 * Future, execute runs work with no result, and postToMain passes through the pool before posting
 * a Runnable to the main looper's Handler. AdHelper uses submitTask for its timed readiness check.
 */
package adapter;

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
     * At least five threads even on small devices; an 8-core device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;

    static {
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and core
        // threads don't time out by default. Extra tasks wait in the 128-slot queue. Once the
        // queue is full, the default policy rejects new work with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,   // corePoolSize
                POOL_SIZE,   // maximumPoolSize
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        warmUp(0.6580102F, "jbam");
        warmUp(0.19440758F, "ngv");
        getThreadWeight(0.7941502F);
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
        warmUp(0.06279081F, "hottf");
    }

    /**
     * Bound to the main looper when the class loads, so it delivers to the main thread whichever
     * thread loaded the class.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public static void postToMain(Runnable runnable) {
        // The post is queued on the pool first, so the runnable reaches the main thread only after
        // a pool thread is free. A full queue makes this call throw.
        EXECUTOR.execute(() -> ThreadUtils2.MAIN_HANDLER.post(runnable));
        getThreadTag("cnppd", true, 0.33965677F, 0.5866054905947009);
    }


    /**
     * Returns the same string for any arguments.
     */
    public static String getThreadTag(String key, boolean isPriority, float scale, double scale2) {
        return "kxp";
    }

    public static void warmUp(float poolSize, String key ) {

    }

    /**
     * Returns a fixed value for any key.
     */
    public static double getThreadWeight(float key) {
        return 0.7030898457395286;
    }


}
