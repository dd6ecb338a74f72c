/*
 * Builds a WeChat PayReq from the parameter map and sends it through the IWXAPI that WxPayManager
 * created just before this call. Each failure along the way (empty map, no API, app not installed,
 * rejected send) is reported through WxPayManager.notifyResult and ends the call.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.StringFogHelper;

/**
 * 微信支付
 * WxPayHandler
 */
public class WxPayHandler implements BaseExecutor {

    @Override
    public void pay(Activity activity, Map<String, String> param) {
        if (param == null || param.isEmpty()) {
            WxPayManager.getInstance().notifyResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = param.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        IWXAPI api = WxPayManager.getInstance().getApi();

        // api is still null here when WxPayManager.pay got no app id and no earlier call created
        // one, because createApi returns early on an empty id.
        if (api == null) {
            WxPayManager.getInstance().notifyResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        //没有安装微信，就不支持 原生微信APP支付
        if (!api.isWXAppInstalled()) {
            WxPayManager.getInstance().notifyResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // The app id is registered before sending, and the same id is also copied into the request
        // below.
        api.registerApp(appId);

        PayReq payReq = new PayReq();
        payReq.appId = appId;
        payReq.partnerId = param.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        payReq.prepayId = param.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        payReq.packageValue = param.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        payReq.nonceStr = param.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        payReq.timeStamp = param.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        payReq.sign = param.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // A true return only means the request was handed over; this method reports no result in
        // that case.
        if (!api.sendReq(payReq)) {
            WxPayManager.getInstance().notifyResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }
}
