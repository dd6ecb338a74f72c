// Stand-in for the Alibaba Cloud phone-number sign-in SDK (not available here): it cannot sign in and reports so.
// Setting the callback after initWithToken answers, on the main looper, onSDKTokenAuthFailure.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String UNAVAILABLE = "-1";
    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        AlicomFusionEvent event = new AlicomFusionEvent(UNAVAILABLE, "phone sign-in is not available: stand-in SDK");
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(token, event));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
