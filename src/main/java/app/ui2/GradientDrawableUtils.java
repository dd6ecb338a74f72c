/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or color strings, in a
 * given orientation or top to bottom, with an optional corner radius, plus solid rounded fills.
 * The string-based methods parse each color with Color.parseColor and then delegate to the
 * int-based builders. For example, a top-to-bottom string gradient goes from
 * createGradientFromColors to createGradientFromColorStrings to createGradientWithOrientation.
 * Each call returns a new drawable.
 */
package app.ui2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtils {

    /**
     * Create gradient drawable (top to bottom)
     */
    public static GradientDrawable createGradient(int[] colors) {
        // TOP_BOTTOM puts the first color at the top edge.
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Create gradient drawable with specified orientation
     */
    public static GradientDrawable createGradientWithOrientation(int[] colors,
                                                                 GradientDrawable.Orientation orientation) {
        // Each call creates a new drawable, so callers can change it without affecting other
        // views.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        getEmptyLabel(0.9758522F, -302615104, "");
        return gradientDrawable;
    }

    /**
     * Create gradient drawable with rounded corners
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius,
                                                         int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getEmptyLabel(0.41146564F, 181962178, "");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * Create solid color drawable with rounded corners
     */
    public static GradientDrawable createSolidRoundedDrawable(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        getDefaultRatio(false);
        // setColor gives a solid fill in place of a gradient; the radius set earlier still
        // applies.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Create solid color drawable with rounded corners (from color string)
     */
    public static GradientDrawable createSolidColorDrawable(String colorString, float cornerRadius) {
        // Color.parseColor accepts strings such as "#FF0000" for red and throws
        // IllegalArgumentException on unknown strings.
        return createSolidRoundedDrawable(Color.parseColor(colorString), cornerRadius);
    }

    /**
     * Create gradient drawable from color strings array
     */
    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings,
                                                                 GradientDrawable.Orientation orientation) {
        // One int per string, in the same order, so colorStrings[0] becomes the first gradient
        // color.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colors.length; ++i) {
            getOpacity(-970002658);
            // A bad string throws here, before any drawable is built.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    /**
     * Create gradient drawable from color strings array (top to bottom)
     */
    public static GradientDrawable createGradientFromColors(String[] colorStrings) {
        return createGradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Returns the same constant whatever its argument.
     */
    public static float getOpacity(int i) {
        return 0.77273005F;
    }

    /**
     * Returns the same constant whatever its argument.
     */
    public static double getDefaultRatio(boolean z) {
        return 0.2807054903452665;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String getEmptyLabel(float f, int i, String str) {
        return "";
    }
}
