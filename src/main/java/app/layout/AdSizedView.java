/*
 * Sizes itself through a Measurer created and bound to this element in the constructor. Both
 * measure entry points first scale the specs from the design size. onMeasure then passes them to
 * measurer.onMeasure, and measureContent passes them to onMeasureExact. onLayout does nothing, so
 * child positioning is left to other code.
 */
package app.layout;

import app.context.Host;
import app.scale.Scale;

public class AdSizedView extends LayoutElement {
    public Measurer measurer;

    public AdSizedView(Host host, ViewTracker launchTracker) {
        super(host, launchTracker);
        measurer = new Measurer();
        measurer.attach(this);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = Scale.scaleWidth(widthMeasureSpec, designWidth, designHeight);
        int h = Scale.scaleHeight(heightMeasureSpec, designWidth, designHeight);
        measurer.onMeasure(w, h);
    }

    @Override
    public void measureContent(int width, int height) {
        int w = Scale.scaleWidth(width, designWidth, designHeight);
        int h = Scale.scaleHeight(height, designWidth, designHeight);
        measurer.onMeasureExact(w, h);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

}
