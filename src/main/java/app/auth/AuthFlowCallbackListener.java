package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import device.Callback;

import device.UrlChecker;

import app.codec.StringFogHelper;

public class AuthFlowCallbackListener implements Callback {
    public final AuthFlowCallback outer;
    public final AlicomFusionEvent event;

    @Override
    public void onError(int errorCode, String errorMsg, String detail) {
        AuthFlow.continueSceneOnError(outer.business, outer.templateId, AuthFlowCallback.getErrorLog(outer).toString(), outer.callback);
        ratio();
    }

    public AuthFlowCallbackListener(AuthFlowCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            logEvent("", 0.6614449071053358, true, -1233483190);
            JSONObject resp = json.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (resp != null) {
                String status = resp.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                String data = resp.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                hashSeed("");
                if (!TextUtils.isEmpty(data)) {
                    int ttl = resp.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    UrlChecker.getReporter().setRetryCount(data, ttl);
                }
                noop();
                if (TextUtils.equals(status, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    AuthFlowCallback.setFinished(outer, false);
                    AuthFlow.continueSceneOnSuccess(outer.business, outer.templateId, data, outer.callback);
                    return;
                }
                scaleFactor(-1100165040);
                if (TextUtils.equals(status, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    AuthFlowCallback.setFinished(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                return;
            }
            String errorKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (errorKey.equals(event.getErrorCode()) && json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                noop();
                boolean canContinue = json.optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                if (!canContinue) {
                    AuthFlowCallback.setFinished(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    scaleFactor(1666060327);
                    return;
                }
            }
        } catch (Throwable t) {
            hashSeed("");
        }
        AuthFlow.continueSceneOnError(outer.business, outer.templateId, AuthFlowCallback.getErrorLog(outer).toString(), outer.callback);
    }

    public static void logEvent(String a, double b, boolean c, int d) {
    }

    public static double scaleFactor(int a) {
        return 0.3457219884910895;
    }

    public static float ratio() {
        return 0.7667174f;
    }

    public static void noop() {
    }

    public static int hashSeed(String input) {
        return -946295472;
    }
}
