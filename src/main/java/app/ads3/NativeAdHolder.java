package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adapi.NativeAdProvider;
import app.ad.aggregate.AdError2;
import app.ad.aggregate.NativeAdBuilder;
import codec.StringDecoder;
import ad.model.AdEventBuilder;
import ad.model.AdRequest;
import com.app.ad.core.model.AdSource;
import nativead.JsBridge;
import nativead.NativeAdView2;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * 广告持有者：在指定容器中加载并展示广告
 * 继承 BaseAdHolder
 */
public class NativeAdHolder extends BaseAdHolder implements NativeAdProvider {

    private NativeAdBuilder adLoader;
    private NativeAdView2 nativeAd;

    public NativeAdHolder(AdRequest request, AdSource target, Activity activity) {
        super(request, target, activity, false);
        eventBuilder = AdEventBuilder.create(request, 1, getSource());
        loadNativeAd();
    }

    private void loadNativeAd() {
        String codeId = getSource().getAdId();

        // 构建广告请求
        NativeAdBuilder.NativeAdRequestBuilder builder =
                new NativeAdBuilder.NativeAdRequestBuilder(codeId);
        builder.setTimeout(5000);
        builder.setBackUrl(new BackUrlInfo(
                StringDecoder.decode(new byte[]{},
new byte[]{}),
                StringDecoder.decode(new byte[]{},
new byte[]{})));

        builder.setAdCount(1);

        adLoader = builder.build();
    }

    @Override
    public void showNativeAd(android.view.ViewGroup container, @NonNull NativeAdListener listener, boolean play) {
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{},
new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{},
new byte[]{}));
            return;
        }

        nativeAd = new NativeAdView2(getActivity(), new JsBridge() {
            @Override
            public void onAdViewReady(@NonNull View view) {
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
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

        nativeAd.load();
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void showAdInto(ViewGroup container, @NonNull NativeAdListener listener) {
        showNativeAd(container, listener, false);
    }
}
