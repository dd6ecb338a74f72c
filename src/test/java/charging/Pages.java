package charging;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import com.adsdk.app.splash.init.AppHolder;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import battery.BatteryMonitor;
import data.charge.ChargePileStore;
import fragment.ChargeStateStore;

import server.AppServer;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;

/** Test helpers: a tab opened the way the main screen opens it, and waits for the server's answers. */
final class Pages {
    static AppCompatActivity host;

    /** The module registered under id, created and shown in a host activity's module container. */
    static Fragment open(String id) throws Exception {
        return open(id, null);
    }

    /** With the page url the tab's config gives (the web tabs). */
    static Fragment open(String id, String url) throws Exception {
        fresh();
        AppServer.start();
        Map<String, Class> modules = new HashMap<>();
        new IQfqModuleLoader$$charging().loadInto(modules);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(modules);
        IQfqModule module = (IQfqModule) modules.get(id).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(id);
        config.setUrl(url);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fl_module_container);
        host.setContentView(container);
        module.init(host, config);
        module.onModuleSelected(host, true, true);
        settle();
        return module.getFragment();
    }

    /** App-wide state as a new process has it: the key-value store of this test's app, no cached records, utilcodex's provider run. */
    static void fresh() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication()); // what its provider does when the app starts
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppHolder.setContext(RuntimeEnvironment.getApplication());
        for (Field single : new Field[]{ChargePileStore.class.getDeclaredField("instance"), BatteryMonitor.class.getDeclaredField("INSTANCE"),
                ChargeStateStore.class.getDeclaredField("instance")}) {
            single.setAccessible(true);
            single.set(null, null);
        }
    }

    /** A battery state as the system sends it: a sticky ACTION_BATTERY_CHANGED. */
    static void battery(int status, int level) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        settle();
    }

    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
