/*
 * Gives a RelativeLayout rounded-corner behaviour through a JsBridge helper. initHelper creates
 * the helper in each of the four constructors from the GeneralRoundRelativeLayout styleable and
 * its corner_radius index. The helper then takes part in dispatchDraw around the child drawing,
 * receives the bounds in onLayout and takes new radius values through setCornerRadius. No other
 * state is kept by the layout.
 */
package app.ui.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ugly.dog.smartpowerbank.letscharge.R;

import roundview.ContextInit;
import roundview.JsBridge;

public class RoundRelativeLayout extends RelativeLayout implements ContextInit {
    // Clips the children to rounded corners
    private JsBridge roundHelper;

    /**
     * The one-argument constructor passes null attributes to both super and the helper, so any
     * radius comes only from setCornerRadius.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        checkBounds(0.8307942771836214d, 0.9740917421951479d);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset(0.45885837f);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeOffset(0.53072864f);
        initHelper(this, context, attrs);
    }

    /**
     * RelativeLayout gained this constructor in API 21. Callers on older versions must use one of
     * the other three.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeRatio(269808915, -1558530421, 3334200655446154517L);
        initHelper(this, context, attrs);
    }

    /**
     * The attribute index must come from the same styleable array. Otherwise the helper would read
     * an unrelated attribute.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new JsBridge(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        shouldClip();
    }

    /**
     * Order matters: beforeDraw runs before the children are painted and afterDraw after, with
     * super.dispatchDraw between them.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.beforeDraw(canvas);
        computeRatio(1645996122, 992704553, -6480514327859500436L);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
    }

    /**
     * The helper is told the bounds after RelativeLayout has finished arranging its children.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        this.roundHelper.onLayout(changed, l, t, r, b);
        checkBounds(0.47968235510877155d, 0.7839700950434428d);
    }

    /**
     * Delegates the radius to the helper without storing it here.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
    }

    public static boolean shouldClip() {
        return true;
    }

    public static boolean checkBounds(double start, double end) {
        return true;
    }

    public static long computeOffset(float base) {
        return -778167472926057864L;
    }

    public static double computeRatio(int numerator, int denominator, long time) {
        return 0.8976595728453911d;
    }
}
