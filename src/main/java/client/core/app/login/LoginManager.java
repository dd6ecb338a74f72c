/*
 * Coordinates app start-up login for the main process. initialize stores a RequestConfig, fills
 * its app id, channel, host and ad channel from resources and manifest meta-data, starts the ad
 * network and builds the ad listener. That listener's ready callback runs a set Task, a channel
 * check or a direct login request. checkAndInit or ensureInitialized hand the listener to
 * X5Initializer once the privacy agreement is accepted. A login result is kept in loggedIn and
 * pushed to queued ResultCallbacks, a byte state field marks the login stage, and a successful
 * login refreshes the profile, may run a WeChat binding check and builds the QfqSdkInfo given to
 * QfqBaseInitializer.
 */
package client.core.app.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.model.AdConfig2;
import ad.model.UserInfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import norrero.vevkswlcks5.app.model.ApiResponse;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import com.example.app.loader.ReportEventLoader;
import com.example.app.loader.NetworkLoader;
import com.example.app.loader.DataLoader;
import com.example.app.loader.StatisticsLoader;
import com.example.app.loader.ConfigInterfaceLoader;
import com.example.app.loader.QfqAdLoaderImpl;
import ugly.dog.smartpowerbank.letscharge.R;
import com.sdk.app.splash.PrivacyActivity;
import com.sdk.app.splash.SplashAdManager;

import app.request.ResultCallback;
import app.request.RequestConfig;
import app.request.Task;

import app.ui2.ToastUtils2;
import app.ui2.AppInfoUtils2;
import app.ui2.AppUtil;

import app.ad.SensorsTracker;
import app.ad.AdUtil;
import app.ad.AdBaseListener;

import ad.callback.AdCallbacks.AdapterRegistry;
import ad.manager.AdServiceLocator;
import ad.callback.AdCallbacks.AdListener2;

import app.config2.UserProfile;
import app.config2.ApiUrls;
import app.config2.UserManager;


import app.codec.StringFogHelper;

import app.module.loader.ModuleManager;

import app.config.ConfigManager;

import app.wechat.share.ShareStateHolder;

import ad.manager.X5Initializer;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 登录管理器
 * 
 * 核心功能：
 * 1. 处理用户登录/登出
 * 2. 渠道检查和登录流程控制
 * 
 * 设计原则：
 * - 单例模式，全局唯一
 * 
 */
public class LoginManager {
    
    private static final String TAG = "";
    
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and every caller
     * shares the same state.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    
    /**
     * Null until initialize runs; most methods read it without a null check, so initialize must
     * come first in the main process.
     */
    private RequestConfig appConfig;
    private ResultCallback loadListener;
    /**
     * Built in initialize; checkAndInit and ensureInitialized throw IllegalArgumentException while
     * it is still null.
     */
    private AdListener2 sdkCallback;
    /**
     * When set, the ad listener's ready callback runs this Task instead of any login path.
     */
    private Task config;
    /**
     * Callbacks waiting for a login result; only a successful result or resetState empties it, so
     * after a failure they stay queued and are told again on the next result.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();

    // 登录标记
    private Boolean loggedIn = null;

    // 应用状态标识
    private boolean initialized;
    /**
     * Channels for which checkChannelAllowed logs in directly without a stored session; only
     * addAllowedChannels adds entries and nothing here removes them.
     */
    private Set<String> allowedChannels = new HashSet<>();

    // 应用状态管理
    private byte state = 0;
    
    // 错误重试标识
    private int retryCount = 0;
    
    // Application生命周期观察者
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    
    private boolean startupDone = false;
    
    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化SDK
     * @param app Application实例
     * @param app_config SDK配置
     */
    public void initialize(Application app, RequestConfig app_config) {
        // These two inits run in every process, before the main-process check returns early for
        // the others.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppInfoUtils2.isMainProcess(app))
            return;

        // The null check is reached only in the main process; other processes return before it.
        if (app_config == null)
            throw new IllegalArgumentException();

        // 注销状态
        resetState();
        // Each call to initialize adds another observer to the process lifecycle, and all of them
        // write the same static LiveData.
        registerLifecycleObserver();

        // The setters below change this same object, so the caller's RequestConfig is modified in
        // place.
        appConfig = app_config;
        // 获取默认配置
        if (TextUtils.isEmpty(app_config.getAppId()))
            appConfig.setAppId(app.getString(R.string.app_name));

        // 渠道号
        appConfig.setDeviceToken(getChannel(app));

        // A non-empty manifest meta-data value overrides the configured host; an empty or missing
        // one leaves it as it was.
        String host = AppInfoUtils2.getMetaDataString(app, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(host))
            appConfig.setHost(host);

        // Same override rule as the host, applied to the channel field.
        String adConfigStr = AppInfoUtils2.getMetaDataString(app, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adConfigStr))
            appConfig.setChannel(adConfigStr);
        // 初始化广告网络
        X5Initializer.initAdNetwork(app, appConfig.getRequest(app));

        // 广告加载回调
        sdkCallback = new AdListener2() {
            @Override
            public void onReady() {
                // Precedence: a set Task wins; otherwise strict mode with the app open, or with
                // caching disallowed, goes through the channel check; every other case requests
                // login with no union id.
                if (getConfig(LoginManager.this) != null)
                    getConfig(LoginManager.this).run();
                else if (appConfig.isStrictMode() && (AppUtil.isAppOpen() || !appConfig.isAllowCache()))
                {
                    checkChannelFor(LoginManager.this, app);
                }
                else
                {
                    Log.e(getTag(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    requestLogin(app, null);
                }

                // The mini-program callback is registered after whichever branch above ran.
                openMiniProgram(app);
            }

            @Override
            public void onError(int code, String error) {
                // Error code 40004 is handled as if the SDK were ready and re-enters onReady;
                // every other code resets state to 0 and reports a failed login to the queued
                // callbacks.
                if (code == 40004) {
                    Log.e(getTag(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + error + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    onReady();
                }
                else
                {
                    state = 0;
                    Log.e(getTag(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + error + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    notifyLoginResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + error);
                }
            }
        };

        // 初始化状态
        initialized = hasWeChatInstalled(app);
    }

    /**
     * 检查和初始化
     */
    public void checkAndInit(Application context) {
        if (!AppInfoUtils2.isMainProcess(context))
        {
            return;
        }

        // A successful login skips re-initialising; a failed or unknown result goes on.
        if (isLoggedIn())
        {
            return;
        }

        // The flag reflects PrivacyActivity.isAgreed, so nothing below runs until the privacy
        // agreement is accepted.
        initialized = hasWeChatInstalled(context);

        if (!initialized)
        {
            return;
        }
        // Throws when initialize has not run in this process.
        if (this.appConfig == null || this.sdkCallback == null)
            throw new IllegalArgumentException();

        // Clearing the result makes addLoginCallback queue new callbacks until the ad listener
        // reports again.
        loggedIn = null;
        X5Initializer.initAdManager(context, this.appConfig.getRequest(context), this.sdkCallback);
    }

    /**
     * 确保初始化
     */
    public void ensureInitialized(Context context) {
        if (!AppInfoUtils2.isMainProcess(context))
        {
            return;
        }
        
        // Does nothing once the flag is true, whether set here, by checkAndInit or by initialize.
        if (initialized)
        {
            return;
        }

        // The listener null check happens only when not yet initialized; a ready launcher means
        // the listener was already delivered, so nothing is redone.
        if (this.sdkCallback != null)
        {
            if (AdBaseListener.getLauncher().isReady()) {
                return;
            }
        }
        else
            throw new IllegalArgumentException();

        // Marked before the listener is attached, so a second call returns at the check above.
        initialized = true;
        loggedIn = null;
        X5Initializer.setAdListener(this.sdkCallback);
    }

    /**
     * 检查登录状态
     */
    public void checkLogin(Context context) {
        // The stored session is a JSON string whose fields feed the binding request below.
        String sessionInfo = QfqPreferencesUtil.getString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        boolean wxLoginFlag = QfqPreferencesUtil.getBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        
        UserProfile userInfo = UserManager.getInstance().getUserInfo();
        
        // Already recorded as bound both in preferences and on the current profile: set the share
        // flag and skip the network call.
        if (wxLoginFlag && !TextUtils.isEmpty(sessionInfo) && userInfo != null && userInfo.isWechatBound()) {
            ShareStateHolder.getInstance().setFlag(true);
            return;
        }
        
        if(TextUtils.isEmpty(sessionInfo)) {
            ShareStateHolder.getInstance().setFlag(false);
            return;
        }
        
        // A malformed session leaves jsonObject null and is handled like a missing session.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(sessionInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        if (jsonObject == null) {
            ShareStateHolder.getInstance().setFlag(false);
            return;
        }
        
        // Icon and nickname are captured here so both response handlers can copy them onto the
        // profile.
        String icon = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String nickname = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        
        // optString returns an empty string for an absent key and optInt returns 0, so missing
        // session fields are sent as empty values instead of failing the request.
        ApiRequest.createPost(ApiUrls.getUserUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String msgParam) {
                        super.onError(code, message, msgParam);
                        // One specific error message is handled as success; any other error
                        // retries the whole check once, since retryCount only returns to 0 in
                        // logout and resetState. Example: the first error raises retryCount from 0
                        // to 1 and calls checkLogin again; a second error shows a toast and clears
                        // the share flag.
                        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(message)) {
                            if (retryCount == 0) {
                                retryCount++;
                                checkLogin(context);
                            } else {
                                ToastUtils2.showToast(context, message);
                                ShareStateHolder.getInstance().setFlag(false);
                            }
                        } else {
                            storeSessionFor(LoginManager.this, icon, nickname);
                            ShareStateHolder.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                        }
                        // A statistics event with the version name and server message is sent for
                        // every error, whichever branch ran.
                        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + AdUtil.getVersionName() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message).send();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Sets the same preference flag as the success-like error branch, then
                        // refreshes the profile from the server.
                        QfqPreferencesUtil.putBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                        storeSessionFor(LoginManager.this, icon, nickname);
                        fetchUserInfo(context);
                        ShareStateHolder.getInstance().setFlag(true);
                    }
                });
    }

    /**
     * 请求登录
     */
    public void requestLogin(Context context, String unionId) {
        // State 4 marks a login request in progress; onFailure leaves it at 4, so isStatePending
        // stays false after such a failure.
        state = 4;
        
        JSONObject params = new JSONObject();
        // The union id is null from the ad-listener and allowed-channel paths and the stored
        // session string from checkStoredSession; the params object is sent empty.
        AdServiceLocator.getAdapterRegistry().requestWithParams(unionId, params, new AdapterRegistry.ResponseCallback() {
            @Override
            public void onFailure(String errorMsg) {
                Log.e(getTag(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorMsg + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                notifyLoginResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
            }

            @Override
            public void onSuccess(UserInfo userInfo, String json) {
                SensorsTracker.setUserProfile(false);
                // Gson needs a TypeToken subclass to keep the generic ApiResponse<UserProfile>
                // type at runtime.
                Type type = new TypeToken<ApiResponse<UserProfile>>(){}.getType();
                ApiResponse<UserProfile> response = (ApiResponse<UserProfile>) QfqStringUtil.fromJson(json, type);
                // Bound accounts set the share flag at once; unbound ones run checkLogin only in
                // strict mode. checkLogin runs before setUserInfo below, so its bound check reads
                // the profile held before this response.
                if (response != null && response.model != null && response.model.isWechatBound())
                {
                    ShareStateHolder.getInstance().setFlag(true);
                }
                else
                {
                    if (getRequestConfig(LoginManager.this).isStrictMode())
                    {
                        checkLogin(context);
                    }
                }

                // Order after login: permission fetch, store the parsed profile, fetch the profile
                // again from the server, build the SDK info, then notify callbacks, which this
                // success clears.
                fetchSessionInfoStatic(LoginManager.this);
                if (response != null && response.model != null)
                    UserManager.getInstance().setUserInfo(response.model);
                fetchUserInfo(context);
                runInitSdk(LoginManager.this);
                notifyLoginResult(true, null);
            }
        });
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.createGet(ApiUrls.getUserUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile result) {
                        super.onSuccess(result);
                        // A null result keeps the current profile.
                        if (result != null)
                            UserManager.getInstance().setUserInfo(result);
                    }

                });
    }

    /**
     * 获取微信AppId
     */
    public String getWeChatAppId(Context context) {
        // The region field serves as the cached WeChat app id: the first lookup copies it from the
        // module config into appConfig and later calls return it directly. If both are empty or
        // the config is null, the empty value is returned and the lookup repeats next time.
        String appId = appConfig.getRegion();
        if (TextUtils.isEmpty(appId)) {
            AdConfig2 config = ModuleManager.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                appConfig.setRegion(appId);
            }
        }
        return appId;
    }

    private void fetchSessionInfo() {
        JSONObject extraParams = appConfig.getExtraParams();
        // Runs only when a flag in the extra params is true; the key is formatted from the device
        // id.
        if (extraParams != null && extraParams.optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtil.getDeviceId());

            MMKV mmkv = MMKV.defaultMMKV();
            // Once the prefixed key is stored as true for this device, the permission fetch is
            // skipped.
            if (mmkv.decodeBool(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key, false))
                return;

            // After fetchPermission reports, ConfigManager is reset and refreshed so configuration
            // is reloaded.
            UserManager.getInstance().fetchPermission(100, key, value -> {
                ConfigManager.reset();
                ConfigManager.refresh();
            });
        }
    }

    /**
     * 执行SDK初始化
     */
    private void initSdk() {
        // An SDK info already held by QfqService is updated with the current channel and switches;
        // a fresh one is still built below and announced.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if(sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getDeviceToken());
            sdkInfo.setTurn(AppUtil.getTurn());
            sdkInfo.setAdTurn(AppUtil.getAdTurn());
            sdkInfo.setAppOpen(AppUtil.isAppOpen());
            sdkInfo.setMemberId(AdUtil.getVersionName());
            sdkInfo.setCsjId(AdUtil.getStringConfig());
            sdkInfo.setAdPopConfirm(AdUtil.isVerified());
        }
        
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appConfig.isCompress());
        info.setAppId(appConfig.getHost());
        info.setAppName(appConfig.getAppId());
        info.setAppChannel(appConfig.getDeviceToken());
        info.setTurn(AppUtil.getTurn());
        info.setAdTurn(AppUtil.getAdTurn());
        info.setAppOpen(AppUtil.isAppOpen());
        info.setMemberId(AdUtil.getVersionName());
        info.setCsjId(AdUtil.getStringConfig());

        info.setLogEnabled(appConfig.isNeedsLogin());
        // The two extras are written into appConfig before getExtraParams is read, so the custom
        // config passed to the SDK includes them.
        appConfig.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), appConfig.isKeepAlive());
        appConfig.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtil.getAppId());
        info.setCustomConfig(appConfig.getExtraParams());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        info.setAdPopConfirm(AdUtil.isVerified());
            
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The announced info is also saved as JSON in the default MMKV store.
        MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * 启动小程序
     */
    private static void launchMiniProgram(final Context context) {
        // Registers rather than performs the launch: the adapter registry later calls back with a
        // mini-program user name and path, and each callback creates a WeChat API for the cached
        // app id and sends a launch request. Without an app id no callback is registered.
        final AdapterRegistry manager = AdServiceLocator.getAdapterRegistry();
        final String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            manager.setCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Public entry to launchMiniProgram, called from the ad listener's ready callback.
     */
    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * 检查渠道
     */
    private void checkChannelAllowed(Context context) {
        // A user name matching any allowed channel logs in directly with no union id; no match, or
        // an empty set, falls back to the stored session.
        boolean found = false;

        if (allowedChannels.size() != 0) {
            for (String channel : allowedChannels) {
                if (channel.equals(AdUtil.getUserName())) {
                    found = true;
                    break;
                }
            }
        }

        if (found) {
            requestLogin(context, null);
        } else {
            checkStoredSession(context);
        }
    }

    public void addAllowedChannels(Set<String> channels) {
        // The set is a HashSet, so duplicate channels collapse into one entry.
        allowedChannels.addAll(channels);
    }

    /**
     * 检查已存储的会话
     */
    public void checkStoredSession(Context context) {
        // With no stored session, state becomes 1, which isStatePending reports as pending, and
        // failure is reported; otherwise the stored string is sent as the union id.
        String sessionData = QfqPreferencesUtil.getString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(sessionData)) {
            state = 1;
            notifyLoginResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(context, sessionData);
    }

    /**
     * 通知登录结果
     */
    public void notifyLoginResult(boolean success, String message) {
        // Each queued callback gets the message before the result; requestLogin passes a null
        // message on success.
        this.loggedIn = success;
        
        for(ResultCallback callback : pendingCallbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        
        // Only success empties the queue; failures keep every callback registered.
        if(success) {
            pendingCallbacks.clear();
        }
    }

    /**
     * 登录失败
     */
    public void failLogin(String reason) {
        // State 3 marks a failed login and counts as pending in isStatePending.
        state = 3;
        notifyLoginResult(false, reason);
    }

    /**
     * 注册生命周期观察者
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP shortly
        // after the last one stops, so the LiveData tracks the whole app rather than one screen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }
            
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * 检查是否在前台
     */
    public static boolean isInForeground() {
        // Before the first lifecycle event the value is null, which reads as background.
        Boolean fg = foregroundState.getValue();
        return fg != null && fg;
    }

    public boolean isStatePending() {
        // States 1, 2 and 3 count as pending; 0 and 4 do not.
        return state == 1 || state == 2 || state == 3;
    }

    public void clearPreferences(Context context) {
        // Removes three stored preference keys; loggedIn and state are left unchanged.
        QfqPreferencesUtil.remove(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public void fetchWxUserNameAndBind(Context context) {
        UserProfile userInfo = UserManager.getInstance().getUserInfo();
        // Only for premium configs and new members with no share code yet; the code comes from a
        // clipboard match.
        if (appConfig.isPremium() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode))
        {
            String wxCode = AppInfoUtils2.getClipboardMatch(context);
            if (!TextUtils.isEmpty(wxCode))
            {
                ApiRequest.createPost(ApiUrls.getUserUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), wxCode)
                        .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // Sets the share code on whatever profile UserManager holds when
                                // the response arrives.
                                UserManager.getInstance().getUserInfo().shareCode = wxCode;
                            }
                        });
            }
        }
    }

    public ResultCallback getLoadListener() {
        return loadListener;
    }

    public RequestConfig getAppConfig() {
        return appConfig;
    }

    public void setLoadListener(ResultCallback app) {
        this.loadListener = app;
    }

    /**
     * Static accessor the ad listener uses to read the optional Task.
     */
    public static Task getConfig(LoginManager manager) {
        return manager.config;
    }

    public void setConfig(Task config) {
        this.config = config;
    }

    public void addLoginCallback(ResultCallback callback) {
        // With a known result the callback is told at once without a message; a success returns
        // without queueing, while a failure also queues it. Example: after a failed login a new
        // callback gets onResult(false) now and is told again on the next result. With an unknown
        // result it is only queued, and contains keeps the same callback from being added twice.
        if(loggedIn != null) {
            callback.onResult(isLoggedIn());
            if(isLoggedIn()) {
                return;
            }
        }
        if(!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    public void logout(Context context, boolean url_valid) {
        // Clears one stored string, optionally sets a stored flag, and resets result, state and
        // retry counter before opening the splash screen; queued callbacks and the Task are kept.
        QfqPreferencesUtil.putString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        if(url_valid)
            QfqPreferencesUtil.putBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        loggedIn = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.openSplash(context);
    }

    public boolean isLoggedIn() {
        // An unknown (null) result counts as not logged in.
        return loggedIn != null ? loggedIn : false;
    }

    private void resetState() {
        // Unlike logout, this also drops queued callbacks, the load listener, the Task and the
        // initialized flag.
        pendingCallbacks.clear();
        loggedIn = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        loadListener = null;
        config = null;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /**
     * Static forwarders like this one let the anonymous callbacks reach private members through
     * the instance passed in.
     */
    public static void storeSessionFor(LoginManager manager, String icon, String nickname) {
        manager.storeSession(icon, nickname);
    }

    public static void checkChannelFor(LoginManager manager, Context context) {
        manager.checkChannelAllowed(context);
    }

    public static void runInitSdk(LoginManager manager) {
        manager.initSdk();
    }

    private static String getChannel(Context context) {
        String channel = readMetaData(context);
        // When the manifest value equals one particular string, HumeSDK's channel replaces it if
        // non-empty; otherwise the meta-data value is kept, which can be null.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel))
        {
            String channelId = HumeSDK.getChannel(context);
            if(!TextUtils.isEmpty(channelId)) {
                channel = channelId;
            }
        }
        return channel;
    }

    private void storeSession(String icon, String nickname) {
        if(UserManager.getInstance().getUserInfo() != null) {
            // Marks the profile as WeChat-bound by setting wechat to 1 along with icon and
            // nickname; with no profile loaded nothing is stored.
            UserManager.getInstance().getUserInfo().wechat = 1;
            UserManager.getInstance().getUserInfo().icon = icon;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public static void fetchSessionInfoStatic(LoginManager manager) {
        manager.fetchSessionInfo();
    }

    public static RequestConfig getRequestConfig(LoginManager manager) {
        return manager.appConfig;
    }

    public static int getRetryCount(LoginManager manager) {
        return manager.retryCount;
    }

    public static int incrementRetryCount(LoginManager manager) {
        // Post-increment: returns the count before adding one, so 0 returns 0 and leaves 1.
        return manager.retryCount++;
    }

    public static String getTag() {
        return TAG;
    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static byte setStateFor(LoginManager manager, byte value) {
        // Writes the state and returns the same value to the caller.
        manager.state = value;
        return value;
    }

    private static boolean hasWeChatInstalled(Context context) {
        // Returns PrivacyActivity.isAgreed; callers use it as the gate for starting the ad
        // manager.
        return PrivacyActivity.isAgreed(context);
    }

    private static String readMetaData(Context context) {
        String str = null;
        try {
            // GET_META_DATA is needed for info.metaData to be filled. A missing key yields the
            // text "null" through String.valueOf, while a null bundle or lookup failure is caught,
            // logged, and returns null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;

            str = String.valueOf(metaData.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return str;
    }
}
