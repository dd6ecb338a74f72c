package norrero.vevkswlcks5.gfakadnx8.banner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdEventListener;
import sdk.core.app.manager.AdManager2;

/**
 * A template feed ad placed in a page's layout: shown through AdManager2 under its ad code (the page's
 * own name when none is given), and gone when there is no ad.
 */
public class FeedAdView extends FrameLayout {
    private String adCode;

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        show();
    }

    public void loadAd(String adCode, boolean show) {
        this.adCode = adCode;
        if (show) show();
    }

    public void show() {
        AdManager2.showSplashAd((Activity) getContext(), this, adCode, new AdEventListener() {
            @Override
            public void onError(int code, String message) {
                setVisibility(View.GONE);
            }
        });
    }
}
