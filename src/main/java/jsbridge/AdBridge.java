package jsbridge;

import android.webkit.JavascriptInterface;

import ad.callback.AdContainerHost;
import app.display.ActivityHost;
import sdk.core.app.manager.AdManager2;

/**
 * The web page's ad bridge: plays the video ad the page (or its host) asks for and hands the result
 * to the host page.
 */
public class AdBridge {
    private final ActivityHost host;
    private AdContainerHost containerHost;

    public AdBridge(ActivityHost host) {
        this.host = host;
    }

    public void setHost(AdContainerHost containerHost) {
        this.containerHost = containerHost;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String tag) {
        AdManager2.loadVideoByType(host.getActivity2(), adType, adCode,
                (success, pos) -> host.onResult(success, tag != null ? tag : adCode));
    }
}
