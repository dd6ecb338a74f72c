/*
 * Wraps a Vivo unified splash ad as a native-ad provider that draws into a container the caller
 * supplies. The constructor builds the request parameters once. Each show call then creates a new
 * splash ad from those parameters, loads it, and passes the SDK's lifecycle callbacks on to the
 * caller's NativeAdListener. The latest ad instance is kept so that destroy can release it.
 */
package app.ads3;

import ad.callback.AdCallbacks;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.callback.AdCallbacks.NativeAdProvider;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;
import app.codec.StringFogHelper;
import ad.model.AdEventBuilder;
import ad.model.AdRequest;
import ad.model.AdInfo;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * 广告持有者：在指定容器中加载并展示广告
 * 继承 BaseAdHolder
 */
public class NativeAdHolder extends BaseAdHolder implements NativeAdProvider {

    /**
     * Request parameters built once in the constructor and reused by every show call.
     */
    private AdParams adLoader;
    /**
     * Set only inside show, so it stays null until show gets past its container checks and destroy
     * has nothing to release before then.
     */
    private UnifiedVivoSplashAd nativeAd;

    public NativeAdHolder(AdRequest request, AdInfo target, Activity activity) {
        super(request, target, activity, false);
        eventBuilder = AdEventBuilder.create(request, 1, getSource());
        // Only builds parameters; no ad request is made until show is called.
        loadNativeAd();
    }

    private void loadNativeAd() {
        String codeId = getSource().getAdId();

        // 构建广告请求
        AdParams.Builder builder =
                new AdParams.Builder(codeId);
        // Requests a single ad with a fetch timeout value of 5000.
        builder.setFetchTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(
                StringFogHelper.decryptString(new byte[]{},
new byte[]{}),
                StringFogHelper.decryptString(new byte[]{},
new byte[]{})));

        builder.setAdCount(1);

        adLoader = builder.build();
    }

    @Override
    public void show(android.view.ViewGroup container, @NonNull NativeAdListener listener, boolean isCache) {
        // A null container, or one that is INVISIBLE or GONE, is rejected with code 2100 before
        // any ad is created or loaded.
        if (container == null) {
            listener.onError(2100, StringFogHelper.decryptString(new byte[]{},
new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringFogHelper.decryptString(new byte[]{},
new byte[]{}));
            return;
        }

        nativeAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Earlier children are removed so the container holds only this ad's view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError error) {
                listener.onError(error.getCode(), error.getMsg());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so a price of 150 is
                // reported as "150".
                listener.onAdShow(getSource().getAdId(), nativeAd.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        }, adLoader);

        // Loading starts here, and results arrive through the listener above, where onAdReady
        // places the view.
        nativeAd.loadAd();
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdListener listener) {
        // The two-argument form passes isCache as false.
        show(container, listener, false);
    }
}
