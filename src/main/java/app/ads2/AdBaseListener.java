/*
 * Builds a JSON string that describes the device and signs it. buildDeviceJson takes the caller's
 * data and adds locale, user, time, app, operator and network-flag fields from AdManager2,
 * ServerTimeSync and the system. It then passes the object to packParams, which folds some fields
 * into Base64 values. Next it joins the remaining values in the order of JsonMapUtil.toSortedMap,
 * adds the salt from AdManager2 and stores the digestHex of that string as one more field. The VPN
 * flag comes from isVpnActive, which joins an interface-name scan and a ConnectivityManager
 * transport scan. Each JSON key comes from StringFogHelper.decryptString.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.manager.ServerTimeSync;
import app.codec.StringFogHelper;
import sdk.core.app.manager.AdManager2;
import org.json.JSONObject;

public class AdBaseListener {

    /**
     * Takes a JSONObject (changed in place), a JSON string, or any other value (starts empty), and
     * returns the final JSON text. Returns "" when even the starting object cannot be built, for
     * example when a String argument is not valid JSON.
     */
    public static String buildDeviceJson(Object userData) {
        JSONObject result = null;

        try {
            JSONObject deviceJson = null;

            if (userData instanceof JSONObject) {
                deviceJson = (JSONObject) userData;
            } else if (userData instanceof String) {
                deviceJson = new JSONObject((String) userData);
            } else {
                deviceJson = new JSONObject();
            }

            // Keep the partially filled object if a later step fails
            result = deviceJson;

            // Country and language come from the default Locale only when the caller did not
            // supply them; the fields written below always replace caller values.
            if (!deviceJson.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!deviceJson.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getUserId());
            // Appending "" stores the server time as a string rather than a number.
            deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime() + "");
            // Blank values become "" so each of these keys is still written; org.json's put with a
            // null value would remove the key instead.
            deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getMacAddress()) ? "" : AdManager2.getInstance().getMacAddress());
            deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdManager2.getInstance().getContext()));
            deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppVersion());
            deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getOperatorCode()) ? "" : AdManager2.getInstance().getOperatorCode());

            String current = deviceJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The SIM country is written only when the field read just above differs from a fixed
            // string from decryptString; otherwise any caller value is kept.
            if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(current)) {
                deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getSimCountry()) ? "" : AdManager2.getInstance().getSimCountry());
            }

            // VPN and system-property flags
            deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), hasSystemFlag() ? 1 : 0);

            // Packing and the removal below run before signing, so the signed values match the
            // fields actually sent.
            packParams(deviceJson);

            if (deviceJson.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                deviceJson.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(deviceJson);

            // Signature generation
            StringBuilder valuesBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                valuesBuilder.append(entry.getValue());
            }
            // Only values, not keys, enter the digest, in the map's iteration order; for example,
            // values "US" and "en" with salt S give digestHex("USenS"). The signature field is
            // added afterwards, so it is not part of its own input.
            String sign = digestHex(valuesBuilder.append(AdManager2.getInstance().getSalt()).toString());
            deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            // Any failure skips the remaining steps; because result already points to deviceJson,
            // the fields added so far are still returned.
            e.printStackTrace();
        }

        return result != null ? result.toString() : "";
    }

    /**
     * Rewrites the object in place in two independent steps, each of which gives up silently on an
     * exception.
     */
    private static void packParams(JSONObject deviceJson) {
        if (deviceJson.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            String value = deviceJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            try {
                deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                deviceJson.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }

        // Gathers up to three optional fields and skips absent ones; nothing is written when none
        // is present.
        Map<String, String> extra = new HashMap<>();
        if (deviceJson.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            extra.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }
        if (deviceJson.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            extra.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }
        if (deviceJson.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            extra.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }

        if (!extra.isEmpty()) {
            String json = JsonUtil.toJson(extra);
            if (!TextUtils.isEmpty(json)) {
                try {
                    deviceJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    // The source fields are removed only after the combined Base64 value has been
                    // stored, so a failed put leaves them in place.
                    deviceJson.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    deviceJson.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    deviceJson.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {}
            }
        }
    }

    private static boolean hasSystemFlag() {
        // Reads two system properties; the flag is true only when the first is non-empty and the
        // second does not parse to -1.
        String property = System.getProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String value = System.getProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // When the second property is missing, a fixed fallback string is parsed instead; a
        // non-numeric value throws NumberFormatException, which propagates to the catch in
        // buildDeviceJson.
        int parsed = Integer.parseInt(value == null ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : value);
        return !TextUtils.isEmpty(property) && parsed != -1;
    }

    /**
     * Hashes with the algorithm named by decryptString and returns lowercase hex, two characters
     * per byte; returns null for null or empty input and "" if hashing fails.
     */
    public static String digestHex(String s) {
        if (TextUtils.isEmpty(s)) return null;
        try {
            MessageDigest md = MessageDigest.getInstance(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // getBytes without a charset uses the platform default encoding.
            md.update(s.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                int v = b & 0xFF;
                // A byte below 0x10 gives a single hex digit, so the padding string goes first;
                // for example, 0x0A becomes the padding followed by "a".
                if (v < 0x10) sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    private static boolean isVpnActive() {
        // Both checks always run
        return hasKnownInterface() | hasVpnTransport(AdManager2.getInstance().getContext());
    }

    /**
     * Returns true at the first network whose capabilities include the VPN transport; any
     * exception ends the scan with false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                    return true;
            }
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * Compares the two names only against interfaces that are up and have at least one address;
     * any exception gives false.
     */
    private static boolean hasKnownInterface() {
        try {
            Enumeration<NetworkInterface> list = NetworkInterface.getNetworkInterfaces();
            while (list.hasMoreElements()) {
                NetworkInterface ni = list.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(ni.getName()) ||
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {}
        return false;
    }

    public static void throttle(float a, float b){}
    public static int checkpoint(String unused, double dvalue, long tag) { return 870986856; }
}
