package vch.qqf.common.utils;

import android.content.Context;

import app.ui2.AppInfoUtils2;

/**
 * Values from the manifest.
 */
public class QfqSystemUtil {
    /** The application's meta-data value under key, as text; null when there is none. */
    public static String getMetaData(Context context, String key) {
        return AppInfoUtils2.getMetaDataString(context, key);
    }
}
