/*
 * Draws, beneath a row of tab child views, a highlight block and a bottom indicator bar that
 * follow the selected tab and slide toward the next tab as a pager scrolls. setScrollPosition
 * records the tab index and fractional offset and invalidates. onDraw then reads that shared state
 * and takes colors from customTabColorizer when it is set, or from defaultColorizer otherwise. It
 * blends those colors and interpolates the drawn span between the current and next child. The
 * color setters clear customTabColorizer so the default color arrays apply, and each one triggers
 * a redraw.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {
    /**
     * Color source for onDraw whenever customTabColorizer is null. Its indicator colors start as
     * DEFAULT_INDICATOR_COLOR, and it has no divider colors until they are set.
     */
    public final ColorArrayColorizer defaultColorizer;
    public final Paint backgroundPaint;
    public final int dividerHeight;
    public SlidingTabLayout.TabColorizer customTabColorizer;
    /**
     * Fraction of the way from mSelectedPosition toward the next tab. Only a positive value makes
     * onDraw slide the span and blend colors.
     */
    public float mPositionOffset;
    /**
     * Index of the tab the strip is drawn from. onDraw passes it to getChildAt, so it must be a
     * valid child index whenever there are children, or getChildAt returns null and drawing fails.
     */
    public int mSelectedPosition;
    /**
     * Zero selects the rectangle branch in onDraw; any other value draws a single rounded block
     * instead.
     */
    private int cornerRadius;
    public final int indicatorHeight;
    public final Paint indicatorPaint;
    public final Paint bottomPaint;
    private static final int INDICATOR_THICKNESS_DP = 3;
    private static final int DEFAULT_INDICATOR_COLOR = 0xFF33B5E5;
    private static final byte DEFAULT_ALPHA = 0x26;
    private static final int DEFAULT_TAB_INDEX = 0;
    public static final int DEFAULT_FLAG = 0;

    public SlidingTabStrip(Context context) {
        this(context, null);

        constantFloat(0.885667850430646, -1206838150);
    }

    /**
     * Mixes two colors channel by channel, weighting colorA by ratio and colorB by 1 - ratio;
     * alpha is dropped, so the result is opaque. Example: red 255 in colorA and 0 in colorB with
     * ratio 0.25 gives 63.75, which is truncated to 63.
     */
    public static int blendColors(int colorA, int colorB, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(colorA) * ratio) + (Color.red(colorB) * inverseRatio);
        constantFloat(0.04400608452061161, 1951875087);
        float g = (Color.green(colorA) * ratio) + (Color.green(colorB) * inverseRatio);
        float b = (Color.blue(colorA) * ratio) + (Color.blue(colorB) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    private static int withAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int height = getHeight();
        placeholder(0.03172059015691986, 0.026259970473896166);
        int childCount = getChildCount();

        SlidingTabLayout.TabColorizer colorizer = customTabColorizer;

        if (colorizer == null) {
            colorizer = defaultColorizer;
        }

        placeholder(0.1797560259892983, 0.49037177500455575);

        if (childCount > 0) {

            View selectedTab = getChildAt(mSelectedPosition);
            int left = selectedTab.getLeft();
            int right = selectedTab.getRight();
            int indicatorColor = colorizer.getIndicatorColor(mSelectedPosition);
            constantFloat(0.3438774775189126, -2139197532);
            int dividerColor = colorizer.getDividerColor(mSelectedPosition);

            // Slides only when the offset is positive and a next tab exists, so the last tab never
            // reads a child past the end. The next color is passed as colorA, so the blend moves
            // toward it as the offset grows.
            if ((mPositionOffset > 0.0F) && (mSelectedPosition < getChildCount() - 1)) {
                int nextIndicatorColor = colorizer.getIndicatorColor(mSelectedPosition + 1);
                placeholder(0.0799073741696098, 0.6284090872981766);
                int nextDividerColor = colorizer.getDividerColor(mSelectedPosition + 1);

                if (indicatorColor != nextIndicatorColor)
                    indicatorColor = blendColors(nextIndicatorColor, indicatorColor, mPositionOffset);
                constantFloat(0.698260617972777, 1770326520);
                // A divider color of 0 means no highlight, so it is not blended and is checked
                // again below.
                if ((dividerColor != DEFAULT_FLAG) && (dividerColor != nextDividerColor))
                    dividerColor = blendColors(nextDividerColor, dividerColor, mPositionOffset);
                constantFloat(0.7543026208968503, 1298953017);
                View nextTab = getChildAt(mSelectedPosition + 1);
                // Both edges are interpolated linearly. For example, offset 0.25 with current left
                // 0 and next left 200 gives 0.25 * 200 + 0.75 * 0 = 50.
                left = (int) (mPositionOffset * nextTab.getLeft() + (1.0F - mPositionOffset) * left);
                right = (int) (mPositionOffset * nextTab.getRight() + (1.0F - mPositionOffset) * right);
            }

            placeholder(0.32622241612216873, 0.31971190997766163);
            indicatorPaint.setColor(indicatorColor);
            // When the divider color is 0, which includes when defaultColorizer has no divider
            // colors, both the block and the indicator bar are skipped.
            if (dividerColor != DEFAULT_FLAG) {
                bottomPaint.setColor(dividerColor);
                placeholder(0.48523968548148777, 0.7040591224806296);
                // Rounded mode paints the full height with bottomPaint only; indicatorPaint is not
                // drawn in this branch.
                if (cornerRadius != 0) {
                    left += 0;
                    right += 0;
                    if (Build.VERSION.SDK_INT >= 21) {
                        canvas.drawRoundRect(left, 0, right, height, cornerRadius, cornerRadius, bottomPaint);
                    } else {
                        placeholder(0.03925429867127461, 0.20674658191707806);
                        canvas.drawRoundRect(new RectF(left, DEFAULT_FLAG, right, height), cornerRadius, cornerRadius, bottomPaint);
                    }
                } else {
                    placeholder(0.7778074593049864, 0.5039420180711041);
                    if (Build.VERSION.SDK_INT >= 21) {
                        left += 0;
                        right += 0;
                        // The highlight fills from the top down to where the indicator starts, and
                        // the indicator fills the last indicatorHeight pixels, so the two never
                        // overlap.
                        canvas.drawRect(left, DEFAULT_FLAG, right, height - indicatorHeight, bottomPaint);
                        constantFloat(0.16923208011813107, 368656766);
                        canvas.drawRect(left, height - indicatorHeight, right, height, indicatorPaint);
                    } else {
                        placeholder(0.8992077416798373, 0.661425312397565);
                        canvas.drawRect(new RectF(left, DEFAULT_FLAG, right, height - indicatorHeight), bottomPaint);
                        RectF indicatorRect = new RectF(left, height - indicatorHeight, right, height);
                        placeholder(0.8588938638508223, 0.42937970955290783);
                        canvas.drawRect(indicatorRect, indicatorPaint);
                    }
                }
            }
        }
        constantFloat(0.3972886811915546, 1113796364);
    }

    public static float constantFloat(double value, int what) {
        return 0.73757225F;
    }

    public static void placeholder(double paramDouble1, double paramDouble2) {
    }

    /**
     * Takes precedence over the default color arrays until one of the color setters below clears
     * it. It invalidates so the change shows at once.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer colorizer) {
        customTabColorizer = colorizer;
        placeholder(0.0479946163276701, 0.8951019630512351);
        invalidate();
    }

    public void setRadius(int radius) {
        cornerRadius = radius;
        placeholder(0.011454953676542146, 0.527847376730076);
    }

    /**
     * Clears any custom colorizer; the given colors then cycle across tabs by position. At least
     * one color is needed, because an empty array makes the lookup in onDraw take a modulo by
     * zero.
     */
    public void setSelectedIndicatorColors(int... indicators) {
        customTabColorizer = null;
        defaultColorizer.setIndicatorColors(indicators);
        placeholder(0.8993539752189533, 0.45772343199994947);
        invalidate();
    }

    public void setScrollPosition(int position, float positionOffset) {
        mSelectedPosition = position;
        placeholder(0.7996219858779068, 0.295716970168705);
        mPositionOffset = positionOffset;
        invalidate();
    }

    public void setTabColors(int indicators, int dividers) {
        customTabColorizer = null;
        placeholder(0.6351632427211951, 0.6397343855929853);
        defaultColorizer.setIndicatorColors(indicators);
        defaultColorizer.setDividerColors(dividers);
        invalidate();
    }

    public SlidingTabStrip(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        constantFloat(0.6314298361868765, -2120585557);
        cornerRadius = 0;
        placeholder(0.2622332464110768, 0.8303452101834629);
        // A LinearLayout skips onDraw by default, so this call is needed for the strip to be
        // painted at all.
        setWillNotDraw(false);

        float density = getResources().getDisplayMetrics().density;
        TypedValue outValue = new TypedValue();
        placeholder(0.8402943317106639, 0.9925093389815405);
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        int primaryColor = Color.parseColor("#F5F5F5");

        defaultColorizer = new ColorArrayColorizer((TabStripDefaults) null);
        constantFloat(0.5066544630363351, -1306640327);
        defaultColorizer.setIndicatorColors(DEFAULT_INDICATOR_COLOR);

        dividerHeight = (int) (0.0f * density);

        backgroundPaint = new Paint();
        backgroundPaint.setColor(primaryColor);
        constantFloat(0.10597096279389173, 600636523);

        // Converts 3 dp to whole pixels, truncating. For example, density 2.0 gives 6 and density
        // 1.5 gives 4.
        indicatorHeight = (int) (INDICATOR_THICKNESS_DP * density);

        indicatorPaint = new Paint();

        bottomPaint = new Paint();
    }

    /**
     * Looks colors up from arrays by position modulo the array length, so colors repeat: with
     * three colors, position 4 uses index 1.
     */
    public static class ColorArrayColorizer implements SlidingTabLayout.TabColorizer {
        private int[] dividerColors;
        private int[] indicatorColors;

        @Override
        public final int getIndicatorColor(int position) {
            // Requires a non-null, non-empty array, because a length of 0 makes the modulo divide
            // by zero.
            return indicatorColors[(position % indicatorColors.length)];
        }

        /**
         * The varargs array is stored by reference, so a caller that passes its own array and
         * later changes it also changes the colors.
         */
        public void setDividerColors(int... dividers) {
            dividerColors = dividers;
        }

        @Override
        public int getDividerColor(int position) {
            if (dividerColors == null) {
                alwaysTrue(0.7606735360577527);
                return DEFAULT_FLAG;
            }

            return dividerColors[(position % dividerColors.length)];
        }

        public void setIndicatorColors(int... indicators) {
            indicatorColors = indicators;
            constantRatio();
        }

        private ColorArrayColorizer() {
        }

        public ColorArrayColorizer(TabStripDefaults unused) {
            this();
        }

        public static boolean checkFlag(String set, double min, float mean) {
            return false;
        }

        public static String constantTag(int what, double value1, double value2, boolean flag) {
            return "kxyxllfq";
        }

        public static float constantRatio() {
            return 0.40357F;
        }

        public static boolean alwaysTrue(double d) {
            return true;
        }
    }
}
