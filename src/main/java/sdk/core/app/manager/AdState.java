package sdk.core.app.manager;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import ad.callback.AdCallbacks;
import ad.model.AdConfigBean;
import ad.model.AdPlacement;
import ad.model.ChannelSplashConfig;
import ad.model.UserInfoResponse;
import app.ads2.AdConstants;
import app.ads2.JsonUtil;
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
        network.AdLoaderFactory.getInstance().getRequest(config.host, AdConstants.CONFIG_URL, null, new Callback() {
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
