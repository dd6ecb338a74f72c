/*
 * Stores JSON objects in the default MMKV store under a caller's key, and returns them only while
 * they are non-empty and carry a future expiry time. saveJson writes an expiry field into the
 * object before encoding it as a string. loadJson decodes and parses that string, then passes it
 * through isValid. Subclasses can override getDefaultTtl to change how long a new stamp lasts.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogHelper;

public abstract class ExpiringJsonCache {
    // Valid while it is non-empty and its stored expiry time still lies in the future.
    public boolean isValid(JSONObject result) {
        if (result == null) {
            return false;
        }
        // optLong returns 0 when the expiry field is absent or not numeric, so such objects fail
        // the time comparison.
        return result.length() > 0 && result.optLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    public void saveJson(String key, JSONObject jsonObj) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // A null jsonObj throws NullPointerException here, because only JSONException is
            // caught; the caller's object is changed in place.
            long expiredTime = jsonObj.optLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // Stamp a default expiry when none was supplied.
            if (expiredTime <= 0) {
                // Example: with the default TTL, saving at 1,000,000 ms stores 1,000,000 +
                // 43,200,000 = 44,200,000 ms.
                expiredTime = System.currentTimeMillis() + getDefaultTtl();
            }
            jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // If put fails, the object is still written as it stands, so a later loadJson may
            // reject it as expired.
            MMKV.defaultMMKV().encode(key, jsonObj.toString());
            return;
        }
        MMKV.defaultMMKV().encode(key, jsonObj.toString());
    }

    /**
     * Returns null for an empty key, a missing or empty stored string, unparseable JSON, or an
     * object that fails isValid.
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String msgCache = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(msgCache)) {
            try {
                JSONObject jsonObject = new JSONObject(msgCache);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public long getDefaultTtl() {
        // 12 hours is 43,200,000 ms.
        return TimeUnit.HOURS.toMillis(12);
    }
}
