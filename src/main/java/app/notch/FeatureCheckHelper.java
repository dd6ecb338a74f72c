/*
 * Decides cutout support by asking the PackageManager whether the device lists a system feature,
 * whose name StringFogHelper decodes on each call. When the feature is present, the inset height
 * is the status bar height from app.device2.StatusBarHelper, and the status-bar path shows its
 * status bar view after the ImmersiveBase setup. Full immersive goes through the status-bar path,
 * while the nav-bar and sticky paths only add calls whose results are discarded. The static
 * helpers return constants.
 */
package app.notch;

import app.codec.StringFogHelper;
import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.device2.StatusBarHelper;
import ui.immersive.ImmersiveBase;
import ui.immersive.StateListener;

public class FeatureCheckHelper extends ImmersiveBase {
    private static final String EMPTY_KEY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        // Unsupported devices report 0, and supported devices use the status bar height as the
        // inset.
        if (!isFullscreen(window)) {
            logEvent("", "");
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyNavBarImmersive(Activity activity, StateListener Interface) {
        super.applyNavBarImmersive(activity, Interface);
        measureScore(-1978225726, "", -1528300263597191439L, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullscreen(Window window) {
        // A null window has no context to query, so it counts as unsupported instead of throwing.
        if (window == null) {
            buildTag(false, 1218333028, 4614918434336123625L, 297602569);
            return false;
        }
        // The result is true only when the package manager lists the decoded feature name.
        return window.getContext()
                .getPackageManager()
                .hasSystemFeature(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyStatusBarImmersive(Activity activity, StateListener Interface) {
        super.applyStatusBarImmersive(activity, Interface);
        buildTag(true, 1388735823, -1962414739859507169L, 1254586182);
        // The base setup runs in every case, but the status bar view is shown only when the
        // feature is present.
        if (isFullscreen(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyFullImmersive(Activity activity, StateListener callback) {
        // This goes through the status-bar path and never calls the base full-immersive method, so
        // full mode gets exactly the status-bar handling.
        applyStatusBarImmersive(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyStickyImmersive(Activity activity, StateListener callback) {
        super.applyStickyImmersive(activity, callback);
        buildTag(false, 1125183906, -7633398880689028531L, 615528625);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, or nothing at all.
     */
    public static void logEvent(String tag, String message) {
    }

    public static String buildTag(boolean flag, int prefix, long seed, int Code) {
        return "";
    }

    public static double measureScore(int base, String label, long seed, String suffix) {
        return 0.36465043022902976D;
    }

    public static long sampleTime(double value) {
        return -8084718216588322062L;
    }

    public static boolean isReady(long token) {
        return true;
    }
}
