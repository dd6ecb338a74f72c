package clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.widget.CheckBox;

import com.adsdk.app.splash.init.AppHolder;
import com.airbnb.lottie.LottieTask;
import com.blankj.utilcode.util.Utils;
import com.sdk.app.splash.LegacyPrivacyActivity;
import com.sdk.app.splash.PrivacyActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import bridge.JsBridge;
import charge.power.main.ChargeMainActivity;
import norrero.vevkswlcks5.gfakadnx8.banner.TabLayout2;
import ugly.dog.smartpowerbank.letscharge.R;

/** Test helpers (the area tests share them): let worker threads and the main looper run; fresh app-wide state per test. */
public final class Waits {
    public static void until(BooleanSupplier done) {
        for (int i = 0; i < 600; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(30); // worker threads and the server get real time; a slow machine about 25 s
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Waits until the app starts an activity of this class (other starts, such as settings screens, are passed over). */
    public static Intent next(Class<?> type) {
        Intent[] started = new Intent[1];
        until(() -> {
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                    started[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return started[0];
    }

    /** From the launcher's splash through the privacy policy, agreed to, to the main screen's tabs. */
    public static ChargeMainActivity agreeToPrivacy(ChargeMainActivity main) {
        LegacyPrivacyActivity splash = Robolectric.buildActivity(LegacyPrivacyActivity.class, next(LegacyPrivacyActivity.class)).setup().get();
        Intent ask = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(ask, Activity.RESULT_OK, null);
        until(() -> ((TabLayout2) main.findViewById(R.id.tab_layout)).getTabSize() > 0);
        return main;
    }

    /**
     * Opens a page as the system would, remembering it for tearDown. Robolectric leaves the
     * window's app visibility off, so its views (and Lottie animations) would never be shown.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent, List<ActivityController<?>> pages) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        pages.add(page);
        ReflectionHelpers.callInstanceMethod(page.get().getWindow().getDecorView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return page.get();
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
        // Frames come only as the clock moves, so the pages' endless view animations cannot keep idle() busy.
        ShadowChoreographer.setPaused(true);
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
