package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.adsdk.app.splash.init.InitProvider;
import com.tencent.mmkv.MMKV;

import app.lifecycle.ActivityTracker;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/** Test helpers: the server replacement, a tab's page in a host activity (waits: clean.Waits). */
final class Pages {
    /**
     * The server, and process-wide state as a fresh app start has it: the battery watch, the auto
     * popup and the activity tracker exist once per process, and each test has a new application.
     */
    static Application app() throws Exception {
        for (String[] single : new String[][]{{"battery.BatteryMonitor", "INSTANCE"}, {"battery.HongbaoManager", "instance"}}) {
            Field field = Class.forName(single[0]).getDeclaredField(single[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        Field tracking = ActivityTracker.class.getDeclaredField("initialized");
        tracking.setAccessible(true);
        ((AtomicBoolean) tracking.get(null)).set(false);
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitProvider.class, app.getPackageName() + ".init"); // runs first when the app starts
        MMKV.initialize(app); // as the Application does at start
        return app;
    }

    /** The page of the tab with this module id, as the module's loader maps it, shown in a host. */
    static Fragment tab(IQfqModuleLoader loader, String id) throws Exception {
        Map<String, Class> map = new HashMap<>();
        loader.loadInto(map);
        IQfqModule module = (IQfqModule) map.get(id).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(id);
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment page = module.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** Lets the main looper and the server run for about the given time. */
    static void settle(long ms) {
        for (long i = 0; i < ms / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static <T extends Activity> T open(Intent intent, Class<T> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
