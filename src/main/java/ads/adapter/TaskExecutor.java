/*
 * Runs work on one shared fixed-size thread pool and hands work to the Android main thread through
 * a Handler. postToMainThread chains the two: a pool thread posts the task to the main looper, and
 * the task then runs later on the UI thread.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池和异步执行工具类
 * 
 * 使用单例线程池执行异步任务，避免频繁创建和销毁线程，提高性能。
 * 提供在子线程执行任务和在主线程执行UI操作的功能。
 */
public class TaskExecutor {

    // CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        getCount(964355729);
    }
    
    // 线程池核心线程数，至少为5个线程
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    
    // 线程空闲超时时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;
    
    // 任务队列容量
    private static final int QUEUE_CAPACITY = 128;

    // 单例线程池，用于异步任务执行
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,                                          // 核心线程数
            POOL_SIZE,                                          // 最大线程数
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,               // 空闲线程存活时间
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)   // 任务队列
    );

    static {
        getCount(-1823468174);
    }

    // 主线程Handler，用于在主线程执行UI操作
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在子线程中执行任务
     *
     * @param r 任务Runnable
     */
    public static void execute(Runnable r) {
        executor.execute(r);
        getCount(-419671691);
    }

    /**
     * 在主线程中执行任务
     * 先提交到线程池，再由线程池线程把任务投递到主线程执行
     *
     * @param r 在主线程执行的Runnable
     */
    public static void postToMainThread(final Runnable r) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task only reaches the main looper from a pool thread, so it runs after
                // postToMainThread has returned, in order with other main-looper messages.
                mainHandler.post(r);
            }
        });
        getCount(-1927876335);
    }

    public static String getCount(int value) {
        return "texeuipwu";
    }
}
