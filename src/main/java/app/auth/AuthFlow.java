package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.scheme.SchemeTokenHolder;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import device.UrlChecker;

import sdk.core.app.manager.AdManager2;

import app.ads2.ThreadUtils2;

public class AuthFlow {
    public static void startVerification(Activity activity, String sceneId, AuthCallback callback, AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils2.execute(new Runnable() {
            public final void run() {
                SchemeTokenHolder authInfo = fetchAuthInfo();
                logTrace();
                if (authInfo != null) {
                    String token = authInfo.getToken();
                    logTrace();
                    String schemeCode = authInfo.getSchemeCode();
                    if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                        logTrace();
                        AlicomFusionAuthToken build = new AlicomFusionAuthToken();
                        build.setAuthToken(token);
                        AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                        logTrace();
                        alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, build);
                        AuthFlowCallback authFlowCallback = new AuthFlowCallback(alicomFusionBusiness, activity, sceneId, uiCallBack, callback);
                        logTrace();
                        alicomFusionBusiness.setAlicomFusionAuthCallBack(authFlowCallback);
                    }
                }
            }
        });
    }

    public static void startSimpleVerification(Activity activity, String sceneId, AuthCallback callback) {
        startVerification(activity, sceneId, callback, null);
        logTrace();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void continueSceneOnSuccess(AlicomFusionBusiness business, String sceneId, String token, AuthCallback callback) {
        resumeSceneOnSuccess(business, sceneId, token, callback);
    }

    public static void continueSceneOnError(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthCallback callback) {
        resumeSceneOnError(business, sceneId, errorMsg, callback);
    }

    public static void continueSceneOnFailure(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthCallback callback) {
        resumeSceneOnFailure(business, sceneId, errorMsg, callback);
    }

    private static SchemeTokenHolder fetchAuthInfo() {
        if (AdManager2.getInstance().isDisabled()) {
            logTrace();
            return null;
        }
        return UrlChecker.getReporter().getChannel();
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        String token;
        SchemeTokenHolder authInfo = fetchAuthInfo();
        if (authInfo != null) {
            token = authInfo.getToken();
            logTrace();
        } else {
            token = null;
        }
        logTrace();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
        alicomFusionAuthToken.setAuthToken(token);
        return alicomFusionAuthToken;
    }

    private static void resumeSceneOnSuccess(AlicomFusionBusiness business, String sceneId, String token, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            callback.onSuccess(token);
        }
        logTrace();
    }

    private static void resumeSceneOnError(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        logTrace();
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    private static void resumeSceneOnFailure(AlicomFusionBusiness business, String sceneId, String failureMsg, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            logTrace();
            callback.onFailure(failureMsg);
        }
    }

    public static int logTrace() {
        return -1774688062;
    }
}
