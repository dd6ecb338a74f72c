/*
 * Issues a fresh random device token for each dialog request, registers a result callback under
 * the MD5 hex of that token, then asks AdUtil to show the ad with the raw token. Results that
 * arrive through CallbackRegistry go to the current DialogListener, either as a close or as a
 * result paired with the token that produced it. close() removes the registration and clears the
 * token, the hash and the listener.
 */
package app.ads3;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.manager.CallbackRegistry;
import ad.callback.AdCallbacks;
import app.ad.AdUtil;
import app.ads2.AppUtils2;
import app.ads2.DeviceInfoPayload;
import app.codec.StringFogHelper;

/**
 * 不登陆，设备的令牌是随机的
 */
public class RandomTokenProvider implements AdCallbacks.TokenProvider {
    private DialogListener callback;
    private String cachedId;
    private String hashedToken;

    private void registerCallback(DialogListener callback) {
        this.callback = callback;
        CallbackRegistry.getInstance().register(getHashedToken(), new CallbackRegistry.Callback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored. A result equal to either of two fixed strings
                // counts as a close. Any other result is passed on together with the cached token.
                if (!AppUtils2.isNullOrEmpty(result)) {
                    if (result.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                            || result.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        if (RandomTokenProvider.this.callback != null) {
                            RandomTokenProvider.this.callback.onDialogClose();
                        }
                    } else {
                        if (RandomTokenProvider.this.callback != null) {
                            RandomTokenProvider.this.callback.onDialogResult(cachedId, result);
                        }
                    }
                }
            }
        });
    }

    private void reset() {
        this.cachedId = null;
        hashedToken = null;
    }

    private void release() {
        // The key is removed before the fields are cleared, because once they are null
        // getHashedToken would derive a new token and target a different registration.
        if (getHashedToken() != null) {
            CallbackRegistry.getInstance().removeDelayed(getHashedToken());
        }
        this.cachedId = null;
        hashedToken = null;
        this.callback = null;
    }


    private String getToken() {
        if (cachedId == null) {
            this.cachedId = generateRandomString(10);
        }
        return cachedId;
    }

    @Override
    public void showDialog(Activity context, int reason, String name, DialogListener callback) {
        // reset must come first so that registerCallback and showAd share one newly generated
        // token rather than the previous dialog's.
        reset();
        registerCallback(callback);
        AdUtil.showAd(reason, getToken(), context, name);
    }


    @Override
    public void close() {
        release();
    }


    public String generateRandomString(int length) {
        String allowedChars = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(allowedChars.length());
            char ch = allowedChars.charAt(number);
            sb.append(ch);
        }
        return sb.toString();
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            hashedToken = DeviceInfoPayload.md5Hex(getToken());
        }
        return hashedToken;
    }
}
