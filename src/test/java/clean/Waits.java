package clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.adsdk.app.splash.init.AppHolder;
import com.airbnb.lottie.LottieTask;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import bridge.JsBridge;

/** Test helpers: let worker threads and the main looper run; fresh app-wide state per test. */
final class Waits {
    static void until(BooleanSupplier done) {
        for (int i = 0; i < 600; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Waits for the next activity the app starts and checks its class. */
    static Intent next(Application app, Class<?> type) {
        Intent[] started = new Intent[1];
        until(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /**
     * The state the app's start leaves (its app holder and utilities know this test's
     * application), Lottie loads synchronously, and app-wide singletons hold nothing from an
     * earlier test.
     */
    static void reset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.setContext(app);
        Utils.init(app);
        JsBridge.getInstance().release();
        LottieTask.EXECUTOR = Runnable::run;
        Field lastRun = Class.forName("app.util3.ThrottleUtil").getDeclaredField("lastRun");
        lastRun.setAccessible(true);
        ((Map<?, ?>) lastRun.get(null)).clear();
    }

    static void usageAccess(Application app, boolean granted) {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }
}
