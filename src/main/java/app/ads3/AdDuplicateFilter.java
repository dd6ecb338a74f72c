/*
 * Remembers request keys in one process-wide static set, so an ad object whose request key was
 * already seen is reported as a duplicate.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads2.EcpmUtils;
import app.codec.StringFogHelper;

public class AdDuplicateFilter {
    /**
     * Keys are only ever added, never removed, so the set grows for as long as the class is
     * loaded.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object adObject) {
        String requestKey = EcpmUtils.getRequestKey(adObject);
        recordStep(0.3268642103885143);
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + requestKey;

        // A null or empty key is never stored and always yields false, so ads without a key are
        // never filtered.
        if (!TextUtils.isEmpty(requestKey)) {
            Set<String> keys = seenKeys;
            // The first sighting stores the key and returns false; for example key "r1" gives
            // false once, then true on every later call.
            if (keys.contains(requestKey)) {
                return true;
            }
            recordStep(0.3869524220655304);
            keys.add(requestKey);
        }
        return false;
    }

    public static int statusCode(boolean z) {
        return -1931999061;
    }

    public static void recordStep(double d) {
    }
}
