package bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import client.core.app.web.CommonWebActivity;

/**
 * The JS bridge object of the common web pages: the page's activity (and fragment) it acts on.
 * web.jsbridge.WebJsBridge and its subclasses build on it.
 */
public class AdBaseListener {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public AdBaseListener(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public AdBaseListener(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the action on the UI thread while the page's activity is alive.
     */
    public void withActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> action.accept(activity));
        }
    }

    /**
     * Opens the url in the app's common web page.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String webpageConfig) {
        withActivity(activity -> activity.startActivity(new Intent(activity, CommonWebActivity.class)
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", webpageConfig)));
    }
}
