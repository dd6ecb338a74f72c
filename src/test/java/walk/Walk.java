package walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.adsdk.app.splash.init.AppHolder;
import com.tencent.mmkv.MMKV;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** Test helpers: the server replacement, a web page with the app's DRQFQ bridge, waiting for answers. */
final class Walk {
    static Application app() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.setContext(app); // what InitProvider does when the app starts
        MMKV.initialize(app);
        return app;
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

    static void until(BooleanSupplier done) {
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i == 1200) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the next activity the app starts and checks its class. */
    static Intent next(Class<? extends Activity> type) {
        Intent[] started = new Intent[1];
        until(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }
}
