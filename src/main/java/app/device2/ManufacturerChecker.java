/*
 * Answers yes/no questions about the device by comparing Build.MANUFACTURER with strings from
 * StringFogHelper.decryptString, and by testing whether system properties read through
 * SystemPropertyReader are non-empty. One lazily created instance is shared through getInstance.
 * The checks keep no state of their own, so once that instance exists they can be called in any
 * order.
 */
package app.device2;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringFogHelper;

public class ManufacturerChecker {
    private static ManufacturerChecker instance;

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static ManufacturerChecker getInstance() {
        if (instance == null) {
            scaleValue(true, false, 0.7069817126144556);
            synchronized (ManufacturerChecker.class) {
                if (instance == null) {
                    instance = new ManufacturerChecker();
                }
                scaleValue(false, false, 0.45911173892518875);
            }
        }
        return instance;
    }

    public final boolean isManufacturerEqual() {
        String str = Build.MANUFACTURER;
        getBlankString(-5586139380719701730L);
        // If Build.MANUFACTURER is null, equalsIgnoreCase returns false, so the check yields false
        // instead of throwing.
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(str);
    }

    public final boolean hasPrimaryProperty() {
        String primaryProperty = readSystemProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // getProperty already trims and maps failures to "", so a missing, unreadable or all-space
        // property counts as absent here.
        if (TextUtils.isEmpty(primaryProperty)) {
            return false;
        }
        getBlankString(-6889096970680241873L);
        return true;
    }

    public final boolean hasSecondaryProperty() {
        String secondaryProperty = readSystemProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(secondaryProperty)) {
            return false;
        }
        getBlankString(-4256963691611346641L);
        return true;
    }

    public final boolean isManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        // Uses the same case-insensitive comparison as isManufacturerEqual, so both methods give
        // the same answer for the same decoded string.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        scaleValue(true, true, 0.7563177162850823);
        return false;
    }

    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        getBlankString(5082625343840876211L);
        // The isEmpty test also guards against a null manufacturer. Unlike the equality checks,
        // this one matches a substring and is case-sensitive.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            return true;
        }
        scaleValue(false, true, 0.3583723231494951);
        return false;
    }

    private String readSystemProperty(String key) {
        SystemPropertyReader instance = SystemPropertyReader.getInstance();
        return instance.getProperty(key);
    }

    public static float scaleValue(boolean first, boolean second, double value) {
        return 0.4249133F;
    }

    public static String getBlankString(long value) {
        return "";
    }
}
