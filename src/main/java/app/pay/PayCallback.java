package app.pay;

import app.codec.StringFogHelper;

/**
 * 支付回调
 * PayCallback
 */
public interface PayCallback {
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

    void onResult(boolean isSuccess, String errCode, String errMsg);
}
