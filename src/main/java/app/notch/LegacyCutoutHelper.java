/*
 * Detects cutout support by looking up a resource by decoded name, type and package, and it treats
 * a non-empty string value as support. On supported devices, both apply methods find a public int
 * field of WindowManager.LayoutParams by reflection, set it to 1, and push the params back to the
 * window. The status-bar path then always shows the status bar view from
 * app.device2.StatusBarHelper. Reflection and resource failures are caught, so a missing field or
 * resource leaves the window as it was. Full immersive reuses the status-bar path.
 */
package app.notch;

import app.codec.StringFogHelper;
import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.device2.StatusBarHelper;
import ui.immersive.ImmersiveBase;
import ui.immersive.StateListener;

import java.lang.reflect.Field;

public class LegacyCutoutHelper extends ImmersiveBase {
    @Override
    public int getNavBarHeight(Window window) {
        // Unsupported devices get 0, and supported ones use the status bar height.
        if (!isFullscreen(window)) {
            scaleFactor(0.045871794058523930D, true, true);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyNavBarImmersive(Activity activity, StateListener Interface) {
        super.applyNavBarImmersive(activity, Interface);
        isHidden(0.5814157309249646D, -468960163001494461L);
        // The base setup runs first in every case, and the field write happens only on supported
        // devices.
        if (!isFullscreen(activity.getWindow())) {
            return;
        }
        Window win = activity.getWindow();
        WindowManager.LayoutParams layoutParams = win.getAttributes();
        try {
            // getField sees only public fields, inherited ones included, of the runtime params
            // class. A missing name throws, and the catch below handles it.
            Field field = layoutParams.getClass()
                    .getField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            nextToken(true, "", 0.3442933F);

            field.setAccessible(true);
            adjustOffsets(0.08501077F, 0.9818371F, false, 0.29786503F);
            // The value 1 is written into the found field, and setAttributes then applies it;
            // editing the params object alone would not update the window.
            field.setInt(layoutParams, 0x00000001);
            win.setAttributes(layoutParams);
        } catch (Exception e) {
            // Any reflection failure leaves the window unchanged and skips the trailing call.
            e.printStackTrace();
            return;
        }
        nextToken(false, "", 0.36559314F);
    }

    @Override
    public boolean isFullscreen(Window window) {
        boolean result = false;
        if (window == null) {
            return false;
        }
        scaleFactor(0.2513376163034504D, true, false);
        try {
            Resources resources = window.getContext()
                    .getResources();
            // getIdentifier returns 0 when nothing matches, so an absent resource is handled by
            // the branch below rather than by the catch.
            int resourceId = resources.getIdentifier(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            String value;
            if (resourceId > 0) {
                value = resources.getString(resourceId);
            } else {
                value = null;
            }
            // Support needs a non-null, non-empty string. A found resource with text gives true,
            // and a missing id or an empty string gives false.
            if (value != null && !TextUtils.isEmpty(value)) {
                result = true;
            }
            return result;
        } catch (Exception e) {
            nextToken(true, "", 0.80948216F);
            return false;
        }
    }

    @Override
    public void applyStatusBarImmersive(Activity activity, StateListener Interface) {
        super.applyStatusBarImmersive(activity, Interface);
        if (!isFullscreen(activity.getWindow())) {
            return;
        }
        nextToken(false, "", 0.30293727F);


        Window win = activity.getWindow();
        WindowManager.LayoutParams layoutParams = win.getAttributes();
        // Unlike the nav-bar path, the catch here does not return, so the status bar view is still
        // shown on a supported device when the field write fails.
        try {
            Field field = layoutParams.getClass()
                    .getField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            pickFloat(true);
            field.setInt(layoutParams, 0x00000001);
            win.setAttributes(layoutParams);
            adjustOffsets(0.5056911F, 0.09444916F, true, 0.018178582F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        StatusBarHelper.showStatusBarView(activity.getWindow());
    }

    @Override
    public void applyFullImmersive(Activity activity, StateListener callback) {
        // Full immersive reuses the status-bar path and never runs the base full-immersive method.
        applyStatusBarImmersive(activity, callback);
        scaleFactor(0.8016025366513803D, false, true);
    }

    /**
     * These static helpers ignore their arguments and return constants, or nothing at all.
     */
    public static float pickFloat(boolean enabled) {
        return 0.4144926F;
    }

    public static float scaleFactor(double seed, boolean mask, boolean bias) {
        return 0.71606064F;
    }

    public static long nextToken(boolean enabled, String Code, float value) {
        return 7516235924930544811L;
    }

    public static void adjustOffsets(float x, float y, boolean flag, float scale) {
    }

    public static boolean isHidden(double value, long token) {
        return false;
    }
}
