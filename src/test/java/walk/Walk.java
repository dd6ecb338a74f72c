package walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.adsdk.app.splash.init.AppHolder;
import com.adsdk.app.splash.init.InitProvider;
import com.tencent.mmkv.MMKV;

import java.io.InputStream;
import java.net.URL;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import charge.power.main.ChargeMainActivity;
import clean.Waits;
import server.AppServer;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** Test helpers: the server replacement, the program's start, a web page with the app's DRQFQ bridge (waits: clean.Waits). */
final class Walk {
    static Application app() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.setContext(app); // what InitProvider does when the app starts
        MMKV.initialize(app);
        return app;
    }

    /** The program from its launcher to the main screen's tabs, the privacy policy agreed to. */
    static ChargeMainActivity start() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitProvider.class, app.getPackageName() + ".init");
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        return Waits.agreeToPrivacy(Robolectric.buildActivity(ChargeMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get());
    }

    static <T extends Activity> T page(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("ext_webView_from_url", "http://127.0.0.1/page.html");
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Object bridge(MyCommonWebActivity page) {
        return shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** A call to the server replacement from outside the app (another device of the user). */
    static void call(String pathAndQuery) throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + AppServer.PORT + "/" + pathAndQuery).openStream()) {
            in.readAllBytes();
        }
    }
}
