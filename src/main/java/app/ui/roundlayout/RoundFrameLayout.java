/*
 * Fits a FrameLayout with a JsBridge helper that shares in its construction, layout and drawing.
 * Every constructor ends in initHelper, which builds the helper from this view, its context, the
 * XML attributes and the GeneralRoundFrameLayout_corner_radius entry. Afterwards dispatchDraw,
 * onLayout and setCornerRadius all forward to that single helper, the only state the layout holds.
 */
package app.ui.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ugly.dog.smartpowerbank.letscharge.R;

import roundview.ContextInit;
import roundview.JsBridge;

public class RoundFrameLayout extends FrameLayout implements ContextInit {
    // Clips the children to rounded corners
    private JsBridge roundHelper;

    /**
     * Built from code with no XML, so the helper receives null attrs and no corner_radius value
     * can come from a layout file.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        computeToken(-293237629481791706L, "");
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getScale(0.20138562f, false);
        initHelper(this, context, attrs);
    }

    /**
     * FrameLayout's four-argument constructor exists only from API 21, and the annotation does not
     * make it callable on older devices.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        getDefaultAlpha();
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and index pick which corner_radius attribute the helper reads, so they
     * must match this layout class.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new JsBridge(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        getScale(0.3330701f, true);
    }

    /**
     * The child drawing by super.dispatchDraw is wrapped between beforeDraw and afterDraw, so the
     * helper acts on the canvas on both sides of the children.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.beforeDraw(canvas);
        getScale(0.33392292f, true);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
    }

    /**
     * Super runs first so children have their final positions before the helper receives the same
     * changed flag and bounds.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getScale(0.07172942f, true);
        this.roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * The radius is kept only by the helper, and the layout holds no copy of its own.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        getDefaultAlpha();
    }

    public static float getDefaultAlpha() {
        return 0.42226863f;
    }

    public static long computeToken(long timestamp, String token) {
        return -7489225337423158168L;
    }

    public static float getScale(float scale, boolean update) {
        return 0.7742959f;
    }
}
