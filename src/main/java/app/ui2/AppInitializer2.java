package app.ui2;

import android.app.Application;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Starts, once, what the application holds back until the privacy policy is agreed to.
 */
public class AppInitializer2 {
    private static boolean initialized;

    public static void initialize(Application application) {
        if (!initialized && application instanceof CommonApplication) {
            initialized = true;
            ((CommonApplication) application).initAfterPrivacy();
        }
    }
}
