/*
 * Shows a Huawei PPS splash ad directly in the caller's container, without a loader. The
 * constructor prepares one AdSlotParam builder from the source ad id and orientation. show checks
 * the container and asks HiAdSplash whether an ad is available for that slot. If so, it puts a new
 * PPSSplashView into the container and starts loading. The view's listener forwards a load as
 * onAdShow and a failure as onError. A dismissal is forwarded as onTimeout only after a load.
 * destroy releases the view.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.callback.AdCallbacks;
import ad.model.AdInfo;
import ad.model.AdEventBuilder;
import ad.model.AdRequest;

import app.codec.StringFogHelper;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

public class HuaweiSplashAd extends BaseAdHolder implements AdCallbacks.NativeAdProvider {

    private PPSSplashView splashView;
    private boolean adShown;
    /**
     * Kept as a builder and built again in show, once for the availability check and once for the
     * view.
     */
    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAd(AdRequest adReq, AdInfo adSource, Activity activity) {
        super(adReq, adSource, activity, false);
        checkpoint(-1579812708, 1386673018);
        adEvent = AdEventBuilder.create(adReq, 1, getSource());

        buildSlotParam();
    }

    private void buildSlotParam() {
        int orientation;
        // Orientation 0 in adInfo maps to slot orientation 1, and any other value maps to 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            checkpoint(151760758, 1141867875);
            orientation = 0;
        }
        List<String> slotIds = new ArrayList<>(1);
        slotIds.add(getSource().getAdId());
        checkpoint(372727333, 782437471);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder
                .setAdIds(slotIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        HiAdSplash.getInstance(getActivity())
                .setSloganDefTime(0); // 设置口号广告样式显示时长
        checkpoint(-1529444624, -1463480908);
    }

    /**
     * Lets the anonymous AdListener set the flag; returns the value it stored.
     */
    public static boolean setAdShown(HuaweiSplashAd ad, boolean shown) {
        ad.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(HuaweiSplashAd ad) {
        return ad.adShown;
    }

    @Override
    public void destroy() {
        // Does nothing before the first show, because no view exists yet.
        if (splashView != null) {
            checkpoint(-1969435834, 1920695571);
            splashView.destroyView();
        }
    }

    @Override
    public void show(final ViewGroup adContainer, @NonNull final NativeAdListener listener, boolean isCache) {
        // A null container, a non-visible container and an unavailable slot each report error -1.
        // Each returns before any view is created or added.
        if (adContainer == null) {
            sample("", 212797192);
            listener.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            sample("", 750906387);
            listener.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        sample("", -1958702335);
        boolean isAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!isAvailable) {
            listener.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        sample("", -210867025);
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdDismissed() {
                // A dismissal that comes before onAdLoaded has set adShown is not forwarded.
                if (HuaweiSplashAd.isAdShown(HuaweiSplashAd.this)) {
                    stamp();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                stamp();
            }

            @Override
            public void onAdLoaded() {
                // The view already sits in the container when it loads, so a load is reported
                // straight away as a show.
                HuaweiSplashAd.setAdShown(HuaweiSplashAd.this, true);
                stamp();
                listener.onAdShow(getSource().getAdId(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

            public static long stamp() {
                return -1711099774189983975L;
            }
        });

        checkpoint(-1809452583, 821729201);
        // Earlier children are removed, so the splash view is the container's only child when
        // loading starts.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull NativeAdListener listener) {
        // Defaults to a non-cache show.
        show(adContainer, listener, false);
    }

    public static boolean checkpoint(int first, int second) {
        return true;
    }

    public static double sample(String value, int seed) {
        return 0.3550423945450295;
    }
}
