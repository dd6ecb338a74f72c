/*
 * A LinearLayout whose corner rounding is left to one JsBridge helper, created at the end of every
 * constructor from the GeneralRoundLinearLayout styleable and its corner_radius index. Drawing,
 * layout and radius changes are all passed through to that helper. The helper must exist before
 * the first draw or layout call, because dispatchDraw and onLayout use it without a null check.
 * The constructor chain therefore guarantees that it is set.
 */
package app.ui.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ugly.dog.smartpowerbank.letscharge.R;

import roundview.ContextInit;
import roundview.JsBridge;

public class RoundLinearLayout extends LinearLayout implements ContextInit {
    // Clips the children to rounded corners
    private JsBridge roundHelper;

    /**
     * No AttributeSet is given here, so initHelper passes null and the radius is not read from
     * XML.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isLegacy();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeAlpha(true, 0.98566777f, 0.450238f);
        initHelper(this, context, attrs);
    }

    /**
     * Matches LinearLayout's four-argument constructor, which is present only on API 21 and above.
     * The annotation silences lint but adds no runtime check.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        isLegacy();
        initHelper(this, context, attrs);
    }

    /**
     * The view argument is always this layout. The array and attribute index tie the helper to the
     * GeneralRoundLinearLayout attributes.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new JsBridge(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeStride(false, false, -5365791433639122006L, 0.9584978f);
    }

    /**
     * Children are drawn between beforeDraw and afterDraw, so whatever the helper does to the
     * canvas applies to all child drawing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
        getAspect();
    }

    /**
     * The helper receives the bounds only after LinearLayout has positioned its children, so it
     * works from final sizes.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeStride(true, false, 2417635228364710572L, 0.6916161f);
        this.roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Forwards directly to the helper, which is the only place the radius is stored.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        computeAlpha(true, 0.049282134f, 0.26032978f);
    }

    public static boolean isLegacy() {
        return false;
    }

    public static long computeStride(boolean enabled, boolean strict, long seed, float factor) {
        return -1717565618666097318L;
    }

    public static double getAspect() {
        return 0.4371084965951232d;
    }

    public static double computeAlpha(boolean active, float min, float max) {
        return 0.48954465159987104d;
    }

    public static long computeDuration(float rate, float limit, int step) {
        return -7363053503363235486L;
    }
}
