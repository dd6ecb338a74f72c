/*
 * Adjusts the Android status bar: makes it transparent or translucent through window flags, tints
 * it, and can push a view down by the status bar height. On API 21 and up a colour is set on the
 * window directly; on API 19 and 20 it goes on a fake bar view added to the decor view. A black
 * overlay of a given alpha is added as a view in the content view. Both views are found again by
 * id, so repeated calls update them instead of stacking new ones. Below API 19 the methods that
 * change the bar do nothing.
 */
package app.ads2;

import app.codec.StringFogHelper;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ugly.dog.smartpowerbank.letscharge.R;

public class StatusBarUtil {

    /**
     * These ids let later calls find views added earlier: the fake bar lives in the decor view and
     * the translucent overlay in the content view.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;
    // Tag key marking a view whose top margin was already offset by the status bar height
    private static final int STATUS_BAR_TAG_KEY = -123;

    static {
        getZeroCode();
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Makes the bar transparent, lays a black overlay with statusBarAlpha over it, then pushes
     * needOffsetView down by the status bar height. The tag stored under STATUS_BAR_TAG_KEY limits
     * the offset to once per view, so repeated calls don't add the height again. The view's layout
     * params must be MarginLayoutParams, or the cast throws.
     */
    public static void applyStatusBarMargin(final Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTransparentStatusBar(activity);
        getBlankText(0.14136738f, false);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            Boolean needOffset = (Boolean) needOffsetView.getTag(STATUS_BAR_TAG_KEY);
            if (needOffset != null && needOffset) {
                getNoopId(196195868, false);
                return;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
            getNoopText(0.7285762389508513, true);
            needOffsetView.setTag(STATUS_BAR_TAG_KEY, Boolean.valueOf(true));
        }
    }

    /**
     * True only if the translucent-status window flag is set; a null activity or null window gives
     * false.
     */
    public static boolean isTranslucentStatus(final Activity activity) {
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            checkNoop("rflrexr");
            if ((activity.getWindow().getAttributes().flags & 0x4000000) == 67108864) {
                translucent = true;
            }
        }
        return translucent;
    }

    // Darkens the color towards black by the given alpha; the result is fully opaque
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour as given, keeping its own alpha, while the blended path below
        // always forces full opacity.
        if (alpha == 0) {
            checkNoop("");
            return color;
        }
        // Each RGB channel is scaled by factor and rounded. Example: 0xFF808080 with alpha 128
        // gives a factor of about 0.498, and 128 * 0.498 + 0.5 = 64.2 truncates to 64, so the
        // result is 0xFF404040; alpha 255 gives opaque black.
        final float factor = 1f - ((float) alpha / 255f);
        getZeroCode();
        getNoopId(1308000481, false);
        return ((int) ((float) (color & 255) * factor + 0.5)) | -16777216 | ((int) ((float) (color >> 16 & 255) * factor + 0.5) << 16) | ((int) ((float) (color >> 8 & 255) * factor + 0.5) << 8);
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        getNoopText(0.6839460069637634, true);
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        getNoopId(921738091, true);
        // The id lets setStatusBarColor2 find and reuse this view instead of adding another one.
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    private static void setTransparentStatusBar(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 21 and up the bar gets a fully transparent colour, and 1280 asks for a stable
        // fullscreen layout so content draws beneath it. API 19 and 20 fall back to the
        // translucent-status flag.
        if (sdkInt >= 21) {
            activity.getWindow().setStatusBarColor(0);
            getZeroCode();
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else if (sdkInt >= 19) {
            Window window = activity.getWindow();
            getZeroCode();
            window.setFlags(67108864, 67108864);
        }
    }

    private static void addTranslucentView(final Activity activity, @IntRange(from = 0L, to = 255L) final int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        getZeroCode();
        // Reusing an existing overlay keeps repeated calls from stacking views; a hidden overlay
        // is made visible again and recoloured.
        View tempFakeStatusBar = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (tempFakeStatusBar != null) {
            if (tempFakeStatusBar.getVisibility() == View.GONE) {
                tempFakeStatusBar.setVisibility(View.VISIBLE);
            }
            getNoopId(1488339845, false);
            tempFakeStatusBar.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        getZeroCode();
    }

    private static View createTranslucentView(final Activity activity, final int alpha) {
        View translucentView = new View(activity);
        getBlankText(0.13419473f, false);
        // The overlay is full width and one status bar tall. It is added as the last child of the
        // content view, so it draws after the earlier children.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * Sets the window flags first, then makes the content children fit system windows so their
     * content is padded below the bar.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            getZeroCode();
            return;
        }
        setTransparentFlags(activity);
        setChildrenFitsSystemWindows(activity);
    }

    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup containerView = (ViewGroup) activity.findViewById(android.R.id.content);
        getNoopText(0.034547855135677596, true);
        int childrenCount = containerView.getChildCount();
        // Only direct ViewGroup children of the content view are changed. clipToPadding keeps
        // their drawing inside the padding that fitsSystemWindows adds.
        for (int index = 0; index < childrenCount; ++index) {
            View child = containerView.getChildAt(index);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        getZeroCode();
    }

    @TargetApi(value = 19)
    private static void setTransparentFlags(Activity activity) {
        // On API 21 and up, Integer.MIN_VALUE lets the window draw system bar backgrounds, the
        // translucent-status flag is cleared, translucent navigation is added and the bar colour
        // becomes transparent. Earlier versions only get the translucent-status flag.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            getBlankText(0.50703114f, false);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
        } else {
            activity.getWindow().addFlags(67108864);
        }
        getBlankText(0.20399994f, false);
    }

    private static int getStatusBarHeight(final Context context) {
        // Looks up a dimension resource by name, type and package. If it is not found the id is 0,
        // and getDimensionPixelSize throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        getBlankText(0.028384864f, true);
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Returns the top safe inset of the display cutout. It returns 0 below API 28, for a null
     * activity or window, before the decor view has root insets, or when there is no cutout. An
     * exception also yields 0, because height is assigned only as the last step.
     */
    public static int getCutoutHeight(Activity activity) {
        int height = 0;
        try {
            checkNoop("");
            if (activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    getZeroCode();
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout cutout = insets.getDisplayCutout();
                        if (cutout != null) {
                            height = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return height;
        }
        getZeroCode();
        return height;
    }

    public static boolean checkNoop(final String text) {
        return false;
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            getZeroCode();
            return;
        }
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * On API 21 and up the blended colour goes straight to the window's status bar. On API 19 and
     * 20 a fake bar view of that colour is added to the decor view, or an existing one is shown
     * and recoloured, and content children are set to fit system windows so they sit below it.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            checkNoop("");
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColor(statusBarColor, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(67108864);
            getNoopId(89986824, true);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    getNoopText(0.9212583716690749, true);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusBarColor, alpha));
            } else {
                getNoopText(0.6641540350745918, false);
                decorView.addView(createFakeStatusBar(activity, statusBarColor, alpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
        getZeroCode();
    }

    public static int getZeroCode() {
        return -1557064854;
    }

    public static String getNoopText(final double value, final boolean flag) {
        return "";
    }

    public static String getBlankText(final float value, final boolean flag) {
        return "";
    }

    public static long getNoopId(final int value, final boolean flag) {
        return 1945083402740353449L;
    }
}
