package app.pay;

import decoder.StringDecoder;

/**
 * 支付回调
 * PayCallback
 */
public interface PayCallback {
    String RESULT_SUCCESS = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_PLATFORM = StringDecoder.decode(new byte[]{}, new byte[]{});
    String STATUS_CODE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String STATUS_MESSAGE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String PARAM_ERROR_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_ERROR_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String NOT_INSTALLED_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String NOT_INSTALLED_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String REQUEST_FAILED_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String REQUEST_FAILED_MESSAGE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    void onResult(boolean isSuccess, String errCode, String errMsg);
}
