/*
 * Holds the process-wide bridge settings and offers memory figures and a background-app clean to
 * web pages. A page calls attach to set the context, clean to run SpeedUpManager on a
 * single-thread executor, and release to cancel the running task and drop the context. Memory
 * values come from ActivityManager.MemoryInfo and are given in MB.
 */
package bridge;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import speedup.ScanTask;
import speedup.SpeedUpManager;

/**
 * The app's JS-bridge settings (CommonApplication.createJsBridge); getInstance() is the one the
 * running application made.
 */
public class JsBridge {
    /**
     * The default instance until setInstance replaces it; getInstance returns whichever was set
     * last.
     */
    private static JsBridge instance = new JsBridge();
    private boolean debug;
    private boolean enabled;

    public static JsBridge getInstance() {
        return instance;
    }

    public static void setInstance(JsBridge jsBridge) {
        instance = jsBridge;
    }

    /**
     * Returns this so the setters can be chained while the bridge is being configured.
     */
    public JsBridge setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public JsBridge setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    private final SpeedUpManager speedUpManager = new SpeedUpManager();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Context context;

    public interface CleanListener {
        void onMemoryFreed(String name, int memory);

        void onSkipped(String name);
    }

    public static void attach(Activity activity) {
        // Stores only the application context, so the bridge does not keep the activity alive.
        getInstance().context = activity.getApplicationContext();
    }

    private Context context() {
        // Falls back to the app's Application from Utils when nothing is attached or release has
        // cleared the context.
        return context != null ? context : Utils.getApp();
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public int getTotalMemory() {
        // Shifting right by 20 converts bytes to MB: 4,294,967,296 bytes gives 4096.
        return (int) (getMemoryInfo(context()).totalMem >> 20);
    }

    public int getAvailableMemory() {
        return (int) (getMemoryInfo(context()).availMem >> 20);
    }

    public int getUsedMemory() {
        // Makes two separate MemoryInfo reads, so the result can be slightly off if memory changes
        // between them.
        return getTotalMemory() - getAvailableMemory();
    }

    /**
     * Scans and kills background apps; the listener hears the freed MB on the main thread.
     */
    public void clean(CleanListener listener) {
        speedUpManager.start(context(), executor, new ScanTask.ScanCallback() {
            public void onAppScanned(String packageName, long memory, long total) {
            }

            public void onStart() {
            }

            public void onComplete() {
                // The name passed is empty; the manager's freed byte count is converted to MB with
                // the same shift by 20.
                listener.onMemoryFreed("", (int) (speedUpManager.getFreedBytes() >> 20));
            }

            public void onScanFinished() {
            }
        });
    }

    /**
     * Ends the page's use of the manager: a speed-up still running stops and the attached context is
     * dropped.
     */
    public void release() {
        // Stops any speed-up still running before the context is dropped.
        speedUpManager.cancelCurrentTask();
        context = null;
    }
}
