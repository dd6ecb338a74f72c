package app.scale;

import android.view.ViewGroup;

/**
 * Measure specs for an element of a layout size (px, or ViewGroup.LayoutParams.MATCH_PARENT /
 * WRAP_CONTENT) inside its parent's specs.
 */
public class Scale {
    public static int scaleWidth(int measureSpec, int width, int height) {
        return ViewGroup.getChildMeasureSpec(measureSpec, 0, width);
    }

    public static int scaleHeight(int measureSpec, int width, int height) {
        return ViewGroup.getChildMeasureSpec(measureSpec, 0, height);
    }
}
