/*
 * Carries one ad's display fields (tag, source, title, image and target links) and, in a nested
 * AppInfo, the details of an app the ad may offer for download. Fields are public and set
 * directly, and toString joins the app fields with the title and tag into one string.
 */
package ad.model;

import androidx.annotation.NonNull;

import app.codec.StringFogHelper;

public class AdDetail {
    public String adTag;
    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;

    //这里加下载信息
    public AppInfo app;

    /**
     * Plain holder for app download details; every field stays null unless assigned.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static void noop() {}

        public static double constantDouble(int count, String text, boolean flag, int limit) {
            return 0.15648301280130616;
        }

        public static String emptyString(int count, String text) {
            return "";
        }

        public static long fixedLong() {
            return -1530066542704804208L;
        }

        public static int fixedInt(String text, float ratio) {
            return -1100556026;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by a fresh AppInfo, whose fields are all null, so the field
        // reads below cannot throw NullPointerException.
        AppInfo info = app == null ? new AppInfo() : app;
        // The format pattern comes from StringFogHelper.decryptString and receives six values in
        // this order: app name, version, download URL, package name, title, ad tag.
        return String.format(StringFogHelper.decryptString(new byte[]{},new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static long constantLong(double factor, long first, float ratio, long second) {
        return -1506871729568238094L;
    }

    public static boolean alwaysFalse(int count, String text, int limit) {
        return false;
    }

    public static int constantInt(long first, long second) {
        return -405885749;
    }
}
