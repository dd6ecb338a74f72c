/*
 * Callback through which a payment outcome reaches the caller, plus shared string constants:
 * result keys, status and error code/message pairs, and literal failure codes.
 */
package app.pay;

import app.codec.StringFogHelper;

/**
 * 支付回调
 * PayCallback
 */
public interface PayCallback {
    /**
     * Interface fields are static and final, so each value is computed once, when the interface is
     * first initialised, and shared by every implementer.
     */
    String RESULT_SUCCESS = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String RESULT_CODE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String RESULT_MESSAGE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String RESULT_PLATFORM = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String STATUS_CODE = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    String STATUS_MESSAGE = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    String PARAM_ERROR_CODE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String PARAM_ERROR_MESSAGE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String NOT_INSTALLED_CODE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String NOT_INSTALLED_MESSAGE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String REQUEST_FAILED_CODE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String REQUEST_FAILED_MESSAGE = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});

    /** Failure codes pay.PayManager turns into its own messages. */
    String CODE_WECHAT_NOT_INSTALL = "wechat_not_install";
    String CODE_WECHAT_NOT_APPID = "wechat_not_appid";
    String CODE_WECHAT_PARAM_ERROR = "wechat_param_error";
    String CODE_ALIPAY_CONFIG_ERROR = "alipay_config_error";
    String CODE_TOO_OFTEN = "too_often";
    String CODE_NOT_INSTALL = "alipay_not_install";
    String CODE_ALIPAY_PARAM_ERROR = "alipay_param_error";

    /**
     * WxPayManager.notifyResult calls this at most once per stored callback and clears its
     * reference afterwards; on the Alipay path errCode carries the SDK status and errMsg is null.
     */
    void onResult(boolean isSuccess, String errCode, String errMsg);
}
