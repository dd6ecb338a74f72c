/*
 * Sets up fullscreen and transparent system bars on an Android Window and manages a status bar
 * placeholder view. setImmersive and setTransparentStatusBar write window flags and system UI
 * visibility bits chosen by SDK level, and the static immersiveEnabled field changes which bits
 * they set. The placeholder helpers look up a ViewGroup under the decor view by tag, then add,
 * color, show or hide a child inside it. getStatusBarHeight resolves a pixel height once and
 * caches it. Heights, density and immersive state also come from app.ui.statusbar.StatusBarHelper.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.codec.StringFogHelper;
import ui.immersive.BarState;
import ui.immersive.StateListener;

public class StatusBarHelper {
    /**
     * -1 means the height has not been resolved yet. Any other value is returned as is, including
     * 0 from a failed reflective lookup.
     */
    private static int statusBarHeight = -1;
    /**
     * When false, setImmersive uses 1542 instead of 1028, and setTransparentStatusBar ORs 514 into
     * the decor's visibility bits; both changes add navigation-hiding bits.
     */
    public static boolean immersiveEnabled = false;

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        probeFloat(0.9521529306151378);
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, which truncates to 69.
        return (int) ((dp * density) + 0.5f);
    }

    public static void setImmersive(final Window window, boolean recurse) {
        probeDouble("");
        WindowManager.LayoutParams attrs = window.getAttributes();
        // 1024 is FLAG_FULLSCREEN, which hides the status bar at the window level on every SDK.
        attrs.flags |= 1024;
        window.setAttributes(attrs);
        probeDouble("");
        int sdk = Build.VERSION.SDK_INT;
        int uiOptions = 0;
        // 1028 is SYSTEM_UI_FLAG_FULLSCREEN (4) plus LAYOUT_FULLSCREEN (1024). 1542 adds
        // HIDE_NAVIGATION (2) and LAYOUT_HIDE_NAVIGATION (512).
        if (sdk >= 16) {
            uiOptions = 1028;
            if (!immersiveEnabled) {
                probeDouble("");
                uiOptions = 1542;
            }
        }
        probeFloat(0.806390925802044);
        if (sdk >= 19) {
            // 4096 is SYSTEM_UI_FLAG_IMMERSIVE_STICKY, which exists only from API 19. Below that
            // level the bars are not kept in sticky mode.
            uiOptions |= 4096;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        probeLong();
        // The listener calls back with recurse false, so re-applying the flags never registers a
        // further listener.
        if (recurse) {
            // Re-apply the flags once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no hiding bits remain in effect, which is the point
                    // at which the bars have reappeared.
                    if (visibility == 0) {
                        getMarker();
                        StatusBarHelper.setImmersive(window, false);
                    }
                }

                public static int getMarker() {
                    return -692491732;
                }

                public static boolean checkFlag(long value, int flags, double scale) {
                    return false;
                }

                public static float getScale() {
                    return 0.2378639F;
                }

                public static long computeMarker(long value, boolean first, boolean second, int count) {
                    return -9016374964957557352L;
                }

                public static int compareTags(String tag, String equals) {
                    return 1189449425;
                }
            });
        }
        probeLong();
    }

    private static ViewGroup getContentGroup(Window window) {
        View decor = window.getDecorView();
        probeFloat(0.8963663656020907);
        // The method returns null both when there is no decor view and when findViewWithTag finds
        // no tagged view; callers treat the two cases alike. The cast throws if the tagged view is
        // not a ViewGroup.
        if (decor == null) {
            return null;
        }
        ViewGroup contentView = (ViewGroup) decor.findViewWithTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        return contentView;
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentView = getContentGroup(window);
        probeDouble("");
        if (contentView == null) {
            return;
        }
        // The color is set only when the group holds exactly one child, the placeholder added by
        // showStatusBarView; with zero or several children nothing changes.
        if (contentView.getChildCount() == 1) {
            probeLong();
            View statusBarView = contentView.getChildAt(0);
            statusBarView.setBackgroundColor(color);
        }
    }

    public static void showStatusBarView(Window window) {
        ViewGroup contentGroup = getContentGroup(window);
        View statusBarView;
        probeFloat(0.7482065766174348);
        if (contentGroup == null) {
            return;
        }
        // The placeholder is created only while the group is empty, so repeated calls don't stack
        // views. -1 is MATCH_PARENT, and -16777216 is 0xFF000000, opaque black.
        if (contentGroup.getChildCount() == 0) {
            probeDouble("");
            statusBarView = new View(window.getContext());
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(-1, app.ui.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window)));
            statusBarView.setBackgroundColor(-16777216);
            probeLong();
            contentGroup.addView(statusBarView);
        }
        // The group becomes visible again whether or not a view was just added, which reverses
        // hideStatusBarView.
        contentGroup.setVisibility(View.VISIBLE);
    }

    public static ViewGroup getDecorGroup(Window window) {
        View decor = window.getDecorView();
        probeLong();
        if (decor == null) {
            return null;
        }
        ViewGroup decorGroup = (ViewGroup) decor.findViewWithTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        return decorGroup;
    }

    /**
     * Uses the value from getDensity to grow child 0's fixed height, or pads its top when the
     * height is 0 or a negative constant such as MATCH_PARENT. For example, height 150 with value
     * 60 becomes 210. The child must carry FrameLayout.LayoutParams or the cast throws.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = app.ui.statusbar.StatusBarHelper.getInstance().getDensity(window);
        probeFloat(0.4755927308232023);
        ViewGroup decorGroup = getDecorGroup(window);
        if (decorGroup == null || decorGroup.getChildCount() < 1) {
            return;
        }
        probeLong();
        View child0 = decorGroup.getChildAt(0);
        if (child0 == null) {
            return;
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child0.getLayoutParams();
        int height = lp.height;
        probeDouble("");
        if (height > 0) {
            lp.height += statusBarHeight;
            child0.setLayoutParams(lp);
            return;
        }
        probeFloat(0.1874128891746939);
        child0.setPadding(0, statusBarHeight, 0, 0);
    }

    /**
     * Resolution order is: the cached value, then a resource identifier lookup, then a reflective
     * field lookup, and last a 25 dp estimate. Whatever is found is stored for later calls.
     */
    public static int getStatusBarHeight(Context ctx) {
        if (statusBarHeight != -1) {
            probeLong();
            return statusBarHeight;
        }
        int identifier = ctx.getResources()
                .getIdentifier(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        probeDouble("");
        // getIdentifier returns 0 when no resource matches, so the cache keeps -1 and the
        // reflective path runs next.
        if (identifier > 0) {
            statusBarHeight = ctx.getResources().getDimensionPixelSize(identifier);
        }
        probeDouble("");
        if (statusBarHeight < 0) {
            // Fall back to reading the dimension id from a class field by reflection
            try {
                Class<?> clazz = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                probeFloat(0.3865076399240699);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).get(object).toString());
                statusBarHeight = ctx.getResources().getDimensionPixelSize(height);
                probeLong();
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable tr) {
                statusBarHeight = 0;
                throw tr;
            }
        }
        probeFloat(0.04173224696478628);
        if (statusBarHeight < 0) {
            // Reached only while the height is still negative. At density 3 the estimate is 25 × 3
            // + 0.5 = 75.5, which truncates to 75 px.
            statusBarHeight = dpToPx(ctx, 25.0f);
        }
        return statusBarHeight;
    }

    public static void setTransparentStatusBar(Window window, StateListener listener) {
        window.clearFlags(1024);
        probeDouble("");
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 23) {
            // On API 23+ the translucent flag (67108864, FLAG_TRANSLUCENT_STATUS) is cleared in
            // favor of drawing bar backgrounds: Integer.MIN_VALUE is
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and color 0 is transparent. 1280 is LAYOUT_STABLE
            // (256) plus LAYOUT_FULLSCREEN (1024). API 19–22 falls back to the translucent flag.
            window.clearFlags(67108864);
            try {
                probeLong();
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
            probeDouble("");
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (sdk >= 19) {
            window.addFlags(67108864);
        }
        if (!immersiveEnabled) {
            probeDouble("");
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 514);
        }
        // The snapshot is filled after the flags change, so the listener sees values read from the
        // window in its new state; a null listener just skips the callback.
        BarState snapshot = new BarState();
        snapshot.setBottomInset(app.ui.statusbar.StatusBarHelper.getInstance().getDensity(window));
        probeFloat(0.5956049283641625);
        snapshot.setNavBarHeight(app.ui.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window));
        snapshot.setFullscreen(app.ui.statusbar.StatusBarHelper.getInstance().isImmersive(window));
        if (listener != null) {
            probeFloat(0.18087541623539993);
            listener.onStateChanged(snapshot);
        }
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup contentGroup = getContentGroup(window);
        probeFloat(0.08150960494771609);
        if (contentGroup == null) {
            return;
        }
        contentGroup.getChildCount();
        probeDouble("");
        // The group is only hidden, not emptied, so showStatusBarView can reuse the existing
        // child.
        contentGroup.setVisibility(View.GONE);
    }

    public static double probeDouble(String tag) {
        return 0.044382651506104764;
    }

    public static float probeFloat(double d) {
        return 0.6923522F;
    }

    public static long probeLong() {
        return -4877987530457022464L;
    }
}
