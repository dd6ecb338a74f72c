/*
 * Builds a vertical layout that holds the feed ad's title and description, puts it into the
 * container in place of whatever was there, and registers that layout with the loader so that taps
 * on it count as ad clicks.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Collections;
import java.util.List;

import ad.callback.AdCallbacks;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流广告的装配：标题和描述放进容器，整块可点击
 */
public class JsBridge {
    public static void bindFeedAd(Activity activity, int jsType, ViewGroup container, TTFeedAd ad,
                                  AdCallbacks.NativeAdLoader loader, QfqAdLoader.QfqFeedCallback lis) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        TextView desc = new TextView(activity);
        desc.setText(ad.getDescription());
        layout.addView(title);
        layout.addView(desc);
        // Clearing first means binding again replaces the previous ad instead of adding a second
        // one under it.
        container.removeAllViews();
        container.addView(layout);
        List<View> clickViews = Collections.singletonList(layout);
        // One single-element list serves as both the click views and the creative views.
        loader.registerViewForInteraction(activity, container, clickViews, clickViews, null, null, null);
    }
}
