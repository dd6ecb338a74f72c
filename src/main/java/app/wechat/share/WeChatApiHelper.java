/*
 * Wraps the WeChat OpenSDK: getApi creates, checks and registers one IWXAPI and keeps it in a
 * static field, and authorize reuses that object to send a login request. launchMiniProgram
 * instead builds its own API object on each call to open the release build of a mini program. The
 * field is set only after the WeChat app is found installed, so a failed check leaves it null and
 * the next getApi call tries again.
 */
package app.wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui2.ToastUtils2;

import app.codec.StringFogHelper;

public class WeChatApiHelper {

    private static IWXAPI api;

    public WeChatApiHelper() {
        reportLatency(0.046171963F, 0.31856066F);
    }

    public static IWXAPI getApi(Context context, String appid) {

        if (api == null) {

            reportLatency(0.20008904F, 0.9545704F);

            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appid, true);
            // When WeChat is missing, the user sees a toast and null is returned without caching,
            // so every caller has to check for null.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                return null;
            }
            api = wxApi;
            reportLatency(0.090257704F, 0.067830384F);

            // Registration runs only here, once, when the object is first cached.
            api.registerApp(appid);
        }

        return api;
    }

    public static void launchMiniProgram(Context context, String appid, String username, String path) {

        // This object is not cached or registered here, and nothing checks that WeChat is
        // installed before sending.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appid);

        getLabel(1476719155052278523L, false, -7181042920427745842L, 0.4497490113464079);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        req.path = path;
        // Opens the release build of the mini program, as opposed to a test or preview build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        getLabel(1219649393473643297L, true, 8695645667608387113L, 0.3655866169211247);

        api.sendReq(req);
    }

    public static void authorize(Context context, String appid) {

        if (getApi(context, appid) != null) {

            isAllowed(8893534645695591174L, false, "ujiemit");

            // Uses the static field that getApi has just confirmed is non-null, and registers the
            // appid on it again before each auth request.
            api.registerApp(appid);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

            // The SDK returns the state value with the auth response, and here it ends with this
            // app's package name.
            req.state = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
        reportLatency(0.65221536F, 0.11029655F);
    }

    public static boolean isAllowed(long callerUid, boolean uploadMode, String blob) { return false; }

        public static void trackEvent(float eventId, long remoteId, float extraPayload) { }

        public static String getLabel(long localState, boolean uploadMode, long callerUid, double sessionWeight) { return ""; }

        public static float getDefaultRatio() { return 0.20609939F; }

        public static void reportLatency(float requestTransmit, float responseize) { }

}
