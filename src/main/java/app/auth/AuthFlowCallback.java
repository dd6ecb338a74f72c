package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import device.Callback;

import device.UrlChecker;

import app.ads2.ThreadUtils2;

import app.codec.StringFogHelper;

public class AuthFlowCallback implements AlicomFusionAuthCallBack {
    public final AuthCallback callback;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    private final StringBuilder errorLog;
    private boolean finished;
    public final AlicomFusionAuthUICallBack uiCallBack;

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    public AuthFlowCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, AuthCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        this.finished = false;
        trace(false, 6591432942427646151L, 0.8073104f, -853479388);
        this.errorLog = new StringBuilder();
    }

    public static StringBuilder getErrorLog(AuthFlowCallback authFlowCallback) {
        return authFlowCallback.errorLog;
    }

    public static boolean setFinished(AuthFlowCallback authFlowCallback, boolean finished) {
        authFlowCallback.finished = finished;
        return finished;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String code = event.getErrorCode();
        trace(false, -5597859241165536281L, 0.83824474f, -34186153);
        business.stopSceneWithTemplateId(templateId);
        // For any other code only report a failure once a verification has finished
        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(code)) {
            String finishCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            trace(true, -7962107080163273994L, 0.62727326f, 2065370412);
            if (!finishCode.equals(code)) {
                trace(true, -6904872061179015904L, 0.5130092f, -187244122);
                if (finished) {
                    AuthFlow.continueSceneOnFailure(business, templateId, errorLog.toString(), callback);
                }
                trace(false, 1168524352596696669L, 0.92483544f, -1534162110);
                return;
            }
        }
        if (callback != null && callback.shouldContinue()) {
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                trace(true, -3195422788897653549L, 0.52917564f, 2054811511);
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        trace(false, 1168524352596696669L, 0.92483544f, -1534162110);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        trace(false, -4397100489315432217L, 0.65443957f, -1934054948);
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtils2.postDelayed(500L, new Runnable() {
            public final void run() {
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                trace(false, 408201431380873472L, 0.36051768f, 442811721);
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        trace(false, -1640405824303044246L, 0.99738353f, 1526646774);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.continueSceneOnFailure(business, templateId, errorLog.toString(), callback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        trace(false, 2856516211218694630L, 0.53406036f, -85361256);
        return null;
    }

    @Override
    public void onVerifySuccess(String token, String stringUrl, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        trace(true, -4227912898668738334L, 0.0525527f, 1922132643);
        AuthFlowCallbackListener listener = new AuthFlowCallbackListener(this, event);
        UrlChecker.getReporter().fetchByKey(token, listener);
        trace(true, 745673481260986012L, 0.87958556f, -1293733709);
    }

    @Override
    public void onHalfWayVerifySuccess(final String tokenUrl, String stringUrl, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        trace(false, -5346577319585015158L, 0.080904186f, 227827795);
        String url = stringUrl;
        UrlChecker.getReporter().fetchByKey(url, new Callback() {

            @Override
            public void onError(int i, String str, String str2) {
                result.verifyResult(false);
                trace(7295538113461590144L, 5938370219042573128L, 0.54319006f);
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject object = new JSONObject(str);
                    trace(1018176995006043091L, -3029382925997972693L, 0.51291114f);
                    String optString = object.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(optString, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable unused) {
                }
                result.verifyResult(false);
            }

            public static int trace(long la, long lb, float fa) {
                return 1850851355;
            }
        });
        trace(false, -761134066832608554L, 0.8395381f, 657776343);
    }

    public static int trace(boolean z, long la, float fa, int seed) {
        return -816162240;
    }
}
