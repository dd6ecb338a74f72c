package sdk.core.app.manager;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ad.callback.AdCallbacks;
import ad.callback.AdConfigChecker;
import ad.callback.AdResultListener;
import ad.model.AdConfigBean;
import ad.model.AdPlacement;
import ad.model.AdRequest;
import ad.model.ChannelSplashConfig;
import ad.model.UserInfoResponse;
import app.ads2.AdConstants;
import app.ads2.AppUtils2;
import app.ads2.JsonUtil;
import app.ads2.UrlProvider;
import app.ads3.AdLoaderFactory;
import app.sdk.core.ui.activity.ActivityHelper;
import app.ui.slider.LoadingViewFactory;
import app.ui2.AppInfoUtils2;
import device.Callback;

/**
 * The ad SDK's state, AdManager2.getInstance(): what it was started with, the ad configuration the
 * server sent, the signed-in user and the platform of the last click of each ad type.
 */
public class AdState {
    static final AdState INSTANCE = new AdState();

    private Context context;
    private AdCallbacks.AdCallback config;
    private AdCallbacks.AdListener2 listener;
    private AdConfigBean configData;
    private UserInfoResponse userInfo;
    private final Map<Integer, String> clicks = new HashMap<>();
    private final List<AdConfigChecker> checkers = new ArrayList<>();
    private AdCallbacks.NativeAdProvider pendingAd;
    private AdCallbacks.NativeAdProvider loadedAd;

    /** This install's id, sent with the reports. */
    public final IdProvider idProvider = new IdProvider();

    public static class IdProvider {
        public String getUuid() {
            MMKV store = MMKV.defaultMMKV();
            String uuid = store.decodeString(AdConstants.DEVICE_ID);
            if (uuid == null) {
                uuid = UUID.randomUUID().toString();
                store.encode(AdConstants.DEVICE_ID, uuid);
            }
            return uuid;
        }
    }

    /** Keeps the start settings and asks the app's server for the ad configuration. */
    public void init(Context context, AdCallbacks.AdCallback config, AdCallbacks.AdListener2 listener) {
        initNetwork(context, config);
        this.listener = listener;
        // the config's "host" is the app's id (RequestConfig's host, the SDK info's appId), not a server
        network.AdLoaderFactory.getInstance().getRequest(UrlProvider.getMainUrl(), AdConstants.CONFIG_URL, null, new Callback() {
            @Override
            public void onSuccess(String result) {
                setConfigData(JsonUtil.fromJson(result, AdConfigBean.class));
                if (AdState.this.listener == null) return;
                if (configData == null) AdState.this.listener.onError(-1, result);
                else AdState.this.listener.onReady();
            }

            @Override
            public void onError(int code, String message, String extra) {
                if (AdState.this.listener != null) AdState.this.listener.onError(code, message);
            }
        });
    }

    public void initNetwork(Context context, AdCallbacks.AdCallback config) {
        this.context = context.getApplicationContext();
        this.config = config;
        AdManager2.viewFactory = new LoadingViewFactory();
    }

    public void setListener(AdCallbacks.AdListener2 listener) {
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public boolean isLoaded() {
        return configData != null;
    }

    public AdConfigBean getConfigData() {
        return configData;
    }

    public void setConfigData(AdConfigBean configData) {
        this.configData = configData;
        if (configData != null) {
            for (AdConfigChecker checker : checkers) checker.onConfigChanged();
        }
    }

    /** Told each time the ad configuration arrives; at once when it is already here. */
    public void registerCallback(AdConfigChecker checker) {
        checkers.add(checker);
        if (configData != null) checker.onConfigChanged();
    }

    /** The signed-in user's coins and cash, as the server last gave them with the configuration. */
    public void setCoin(int coin) {
        if (configData != null && configData.getExt() != null) configData.getExt().setCoin(coin);
    }

    public void setCash(double cash) {
        if (configData != null && configData.getExt() != null) configData.getExt().setBonusCash(cash);
    }

    public AdConfigBean.AdConfigModel getConfig() {
        return configData == null ? null : configData.getModel();
    }

    /** The default splash and reward codes the app was started with. */
    public AdPlacement getPlacement() {
        return config == null ? null : config.listener;
    }

    public ChannelSplashConfig getChannelSplashConfig() {
        return config == null ? null : config.signer;
    }

    public String getAppId() {
        return config == null ? null : config.appId;
    }

    public String getChannel() {
        return config == null ? null : config.channel;
    }

    public String getPackageKey() {
        return config == null ? null : config.packageName;
    }

    public String getAppName() {
        return context == null ? null : context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public String getSdkVersion() {
        return AdConstants.VERSION_NAME;
    }

    public String getTagName() {
        return AdConstants.SDK_NAME;
    }

    /** No reports before the SDK is started, nor in test mode. */
    public boolean isDisabled() {
        return config == null || config.testMode;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        return userInfo == null || userInfo.getModel() == null ? "" : userInfo.getModel().getId();
    }

    /** The signing key the SDK was started with (the start settings' key). */
    public String getSalt() {
        return config == null ? null : config.key;
    }

    /** The advertising id (OAID) the app keeps for the ad SDKs; null when it has none. */
    public String getAdvertisingId() {
        return MMKV.defaultMMKV().getString("qfq_oaid", null);
    }

    /** The app hands the ad SDKs no MAC address (as its Noah and Kuaishou settings). */
    public String getMacAddress() {
        return "";
    }

    public String getAppVersion() {
        return String.valueOf(AppInfoUtils2.getVersionCode(context));
    }

    public String getNetworkName() {
        return AppUtils2.getNetworkType(context);
    }

    public String getOperatorName() {
        return AppUtils2.getCarrierName(context);
    }

    /** The SIM's operator code (MCC and MNC). */
    public String getOperatorCode() {
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        return manager == null ? "" : manager.getSimOperator();
    }

    /** The SIM's country code, the device's region. */
    public String getSimCountry() {
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        return manager == null ? "" : manager.getSimCountryIso();
    }

    public String getRegion() {
        return getSimCountry();
    }

    /** The asset whose presence skips the environment report; the start settings name none. */
    public String getAssetName() {
        return null;
    }

    /** The splash ad (of the start codes) loading ahead of the splash page, and the one loaded. */
    public AdCallbacks.NativeAdProvider getPendingAd() {
        return pendingAd;
    }

    public AdCallbacks.NativeAdProvider getLoadedAd() {
        return loadedAd;
    }

    public boolean hasPendingAd() {
        return pendingAd != null;
    }

    /** Whether a loaded splash ad is there to be shown. */
    public boolean tryShow(boolean afterLogin) {
        return loadedAd != null;
    }

    /** Starts loading the splash ad on the top page, into the ad cache. */
    public void preload() {
        Activity activity = ActivityHelper.getTopActivity();
        AdPlacement placement = getPlacement();
        if (activity == null || placement == null || pendingAd != null) return;
        AdRequest request = new AdRequest.Builder().adCode(placement.getSplash()).userId(getUserId()).build();
        AdCallbacks.NativeAdProvider ad = AdLoaderFactory.getInstance().loadNativeProvider(request, activity);
        if (!(ad instanceof AdCallbacks.AdLifecycle)) return;
        pendingAd = ad;
        ((AdCallbacks.AdLifecycle) ad).setResultListener(new AdResultListener() {
            @Override
            public void onSuccess() {
                loadedAd = pendingAd;
                pendingAd = null;
            }

            @Override
            public void onError(int code, String message) {
                pendingAd = null;
            }
        });
    }

    public AdManager2.AdSession createSession(Activity activity) {
        return new AdManager2.AdSession(activity);
    }

    public void recordClick(String platform, int adType) {
        clicks.put(adType, platform);
    }

    /** The platform of the last clicked ad of the type. */
    public String getClick(int adType) {
        return clicks.get(adType);
    }
}
