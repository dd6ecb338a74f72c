// Stand-in for the Sensors Analytics SDK (not served at 6.6.0, 6.7.0 or 6.8.0): it records nothing remote.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA.SALog", e);
    }
}
