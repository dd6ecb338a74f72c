package app.layout;

import android.view.View;
import android.view.View.MeasureSpec;

/**
 * Sets an element's measured size from measure specs.
 */
public class Measurer {
    private LayoutElement element;

    public void attach(LayoutElement element) {
        this.element = element;
    }

    /** Each spec's size, or 0 where the spec leaves it open (UNSPECIFIED). */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        element.measuredWidth = View.getDefaultSize(0, widthMeasureSpec);
        element.measuredHeight = View.getDefaultSize(0, heightMeasureSpec);
    }

    /** Each spec's size, whatever its mode. */
    public void onMeasureExact(int widthMeasureSpec, int heightMeasureSpec) {
        element.measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        element.measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
    }
}
