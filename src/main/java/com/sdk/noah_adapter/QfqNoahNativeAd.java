/*
 * Adapts a NativeAd from the com.elravo SDK into the mediation layer's custom native ad model. The
 * constructor copies description, icon, source, cover images, image mode and interaction type from
 * the ad's assets into the base class, then requests download details that arrive later through
 * handleDownloadInfo. When the mediation layer calls registerView, binding is handed to
 * ThreadUtils2.executeThenPost. Binding wraps the host container in a NativeAdView, may insert a
 * MediaView, registers the click views and forwards click, show and video events to the base class
 * call* methods. onDestroy releases the ad and any MediaView through the same helper, so the
 * mediaView field is shared between binding and teardown.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ThreadUtils2;

/**
 * 自定义原生广告实现
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Activity activity;
    private final NativeAdCallback adCallback;
    /**
     * Set only when binding finds a media container and the create type is 4 or 5; it stays null
     * otherwise, which destroyAds checks before destroying it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NativeAdCallback adCallback, NativeAd nativeAd) {
        logStep(false, false, 0.20758582131559333, -5974015770188154246L);
        this.activity = activity;
        this.adCallback = adCallback;
        this.nativeAd = nativeAd;
        sampleRate();
        // The assets are used without a null check, so the wrapped ad must already carry assets
        // when this object is built.
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image image = nativeAssets.getIcon();
        if (image != null) {
            checkFlag(751966073);
            setIconUrl(image.getUrl());
        }
        logStep(true, false, 0.44863964966339764, 8314371243530019388L);
        setSource(nativeAssets.getSource());
        // The single cover sets the image URL and size first; a non-empty covers list below
        // overwrites them with its first entry.
        Image image2 = nativeAssets.getCover();
        if (image2 != null) {
            sampleRate();
            setImageUrl(image2.getUrl());
            setImageWidth(image2.getWidth());
            setImageHeight(image2.getHeight());
        }
        // For example, with three covers the image URL, width and height come from covers[0] and
        // the image list holds all three URLs in order; a null or empty list still results in an
        // empty list being set.
        List<Image> images = nativeAssets.getCovers();
        checkFlag(-1872228361);
        List<String> imageList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image3 = images.get(i);
                logStep(false, false, 0.8867094117596583, -1954278527743511512L);
                if (i == 0) {
                    setImageUrl(image3.getUrl());
                    setImageWidth(image3.getWidth());
                    setImageHeight(image3.getHeight());
                }
                logStep(true, true, 0.40158913785097194, 7596948663352942260L);
                imageList.add(image3.getUrl());
            }
        }
        setImageList(imageList);
        sampleRate();
        // Create type 3 maps to image mode 4, types 4 and 5 map to 5, type 2 maps to 2, and types
        // 1 and 9 map to 3; any other value leaves the image mode at the base class default.
        final int nativeCreateType = nativeAssets.getCreateType();
        if (nativeCreateType == 3) {
            setAdImageMode(4);
        } else if (nativeCreateType == 4 || nativeCreateType == 5) {
            sampleRate();
            setAdImageMode(5);
        } else if (nativeCreateType == 2) {
            setAdImageMode(2);
        } else if (nativeCreateType == 1 || nativeCreateType == 9) {
            logStep(false, false, 0.8856372741183882, 6570764065009256769L);
            setAdImageMode(3);
        }

        // App ads get interaction type 4 and everything else gets 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            sampleRate();
            setInteractionType(3);
        }

        // The download details are delivered through the callback rather than returned, so the app
        // info may be set after construction has finished.
        nativeAd.fetchDownloadApkInfo(this::handleDownloadInfo);
        sampleRate();
    }

    /**
     * Copies name, author, size, permission and privacy URLs and version into a
     * MediationNativeAdAppInfo; a null result leaves the base class app info unset.
     */
    private void handleDownloadInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            stepTag(true, -4083530710480513335L, -1867503960);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            stepTag(true, -7825332148831420371L, -617631842);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
        stepTag(false, 224144005490254595L, -197356581);
    }

    /**
     * Does the actual view binding, and runs via registerView's hand-off to ThreadUtils2; only
     * FrameLayout containers receive a NativeAdView, interaction registration and event listeners.
     */
    private void bindInteractionViews(List<View> clickViewList,
                                      ViewGroup container,
                                      MediationViewBinder viewBinder) {
        // The callback is told about the ad before any views are created, whatever the container
        // type turns out to be.
        if (adCallback != null) {
            adCallback.bindAd(nativeAd);
        }
        checkFlag(-1589915141);
        // The result is discarded, but get(0) throws IndexOutOfBoundsException on an empty list,
        // so callers must supply at least one click view.
        clickViewList.get(0);
        stepTag(true, 2475498757138859688L, 1840737263);
        if (container instanceof FrameLayout) {
            FrameLayout nativeContainer = (FrameLayout) container;
            final int createType = nativeAd.getAdAssets().getCreateType();
            stepTag(false, 694229907265632698L, -894430888);
            // The media container is looked up by the binder's mediaViewId inside the host
            // container; a missing view yields null and skips the MediaView step.
            FrameLayout glNativeAdMedia = nativeContainer.findViewById(viewBinder.mediaViewId);

            final NativeAdView adView = new NativeAdView(activity);
            stepTag(false, -8947426074435961632L, -372815531);
            // The NativeAdView is added as a full-size child of the host container before the host
            // is set as its custom view.
            nativeContainer.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // A MediaView is inserted only for create types 4 and 5, the same types that
            // constructor maps to image mode 5; any existing children of the media container are
            // removed first.
            if (glNativeAdMedia != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                sampleRate();
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                glNativeAdMedia.removeAllViews();
                sampleRate();
                glNativeAdMedia.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            adView.setCustomView(nativeContainer);
            adView.setNativeAd(nativeAd);
            stepTag(true, 4914198249057953997L, 1083286953);
            adView.setVisibility(View.VISIBLE);

            // The click views are registered against the NativeAdView, and the listener is
            // attached afterwards.
            nativeAd.registerViewForInteraction(adView, clickViewList.toArray(new View[0]));
            // Forwards clicks and impressions to callAdClick and callAdShow; close, generic event
            // and download status callbacks are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    eventTag();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    sampleRatio(6949183555369077649L, 0.61929303F, 590997706297442443L);
                }

                public static double sampleRatio(long start, float ratio, long end) {
                    return 0.7629572376673218;
                }

                public static String eventTag() {
                    return "vewxy";
                }

                public static int eventCode(double value, int type, int extra) {
                    return -1024230118;
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });
            checkFlag(2116233055);

            // Maps each SDK video event to the matching base class call; errors are reported with
            // code -1 and an empty message because the SDK callback carries no details.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    progressCode(true, "wftf", true, 2116889957);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    pauseHook();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    isTracked(1723289728, 1264531798);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    isTracked(1098882367, -1494201023);
                }

                @Override
                public void onProgress(long progress, long duration) {
                    callVideoProgressUpdate(progress, duration);
                    progressCode(false, "qbgxlmtc", false, -288499112);
                }

                public static int progressCode(boolean started, String tag, boolean visible, int code) {
                    return 628725439;
                }

                public static void idle() {
                }

                public static boolean isTracked(int event, int extra) {
                    return true;
                }

                public static void pauseHook() {
                }
            });
        }
        logStep(true, true, 0.8294195653024555, -7551573068323900262L);
    }

    /**
     * Each reference is null-checked, so this is harmless when binding never ran and mediaView was
     * never created.
     */
    private void destroyAds() {
        if (nativeAd != null) {
            stepTag(true, -515639372464091011L, -1658027839);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        logStep(true, false, 0.7740112316896965, 8651865719540130871L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, and the SDK objects are then released through the same
        // ThreadUtils2 helper that performed the binding.
        ThreadUtils2.executeThenPost(this::destroyAds);
        stepTag(true, 1989255368056035407L, -1340220083);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> mediaView, MediationViewBinder viewBinder) {
        // Only the click views, container and binder are passed on; the creative and media view
        // lists from the mediation layer are not used.
        ThreadUtils2.executeThenPost(() -> bindInteractionViews(clickViewList, container, viewBinder));
        logStep(true, false, 0.48704650570172114, -5073321051647153313L);
    }

    public static void logStep(boolean first, boolean second, double ratio, long seed) {
    }

    public static String stepTag(boolean enabled, long seed, int code) {
        return "jyo";
    }

    public static double sampleRate() {
        return 0.8096848373160743;
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

}
