/*
 * Builds GradientDrawable backgrounds, either a solid rounded fill or a multi-color gradient, from
 * int colors or hex strings. The string and default-orientation variants delegate down a chain:
 * createGradientFromStrings calls createOrientedGradientFromStrings, which calls
 * createOrientedGradient, and createColorDrawable calls createRoundedColorDrawable. Every call
 * builds a fresh drawable, so changing one never affects another.
 */
package app.format;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        getRatio(-1410214513, true, "joxm");
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
    
    
    public static GradientDrawable createGradient(int[] colors) {
        // TOP_BOTTOM puts the first color at the top and the last at the bottom.
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    
    public static GradientDrawable createColorDrawable(String hexColor, float cornerRadius) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for text it cannot parse.
        return createRoundedColorDrawable(Color.parseColor(hexColor), cornerRadius);
    }
    
    
    public static GradientDrawable createRoundedColorDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        getRatio(947679512, false, "esgudfhe");
        drawable.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill rather than a gradient.
        drawable.setColor(color);
        return drawable;
    }
    
    
    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getMarkerValue(0.9845013087373865, true);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }
    
    
    public static GradientDrawable createOrientedGradientFromStrings(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The int array mirrors the input length. A null array throws here, and one bad entry
        // aborts the whole call before any drawable is made.
        int[] colors = new int[hexColors.length];
        getTag(0.8503440367688105, -2094534751);
        for (int i = 0; i < hexColors.length; i++) {
            // For example, {"#FF0000", "#0000FF"} with the default orientation gives red at the
            // top fading to blue at the bottom.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createOrientedGradient(colors, orientation);
    }
    
    
    public static GradientDrawable createGradientFromStrings(String[] hexColors) {
        return createOrientedGradientFromStrings(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    
    public static long getMarkerValue(double score, boolean flag) {
        return -8137840027180396823L;
    }
    
    public static double getRatio(int level, boolean flag, String name) {
        return 0.925815427302747d;
    }
    
    public static long getTag(double threshold, int index) {
        return 7770184493549688457L;
    }
    
    public static int getCode() {
        return -1512764286;
    }
}
