/*
 * Clips a host view's drawing to rounded corners. The host calls onLayout from its own layout pass
 * to rebuild the path, then wraps its drawing in beforeDraw and afterDraw. beforeDraw always saves
 * the canvas, so every call must be paired with afterDraw in the same frame.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to rounded corners: the radius comes from the view's corner_radius
 * attribute or setCornerRadius, the outline from the view's bounds at each layout.
 */
public class JsBridge {
    private final View view;
    private final Path path = new Path();
    private float radius;

    public JsBridge(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        path.reset();
        // The path is in the view's own coordinates, so bounds 10,20,110,70 give a 100 by 50 rect
        // from the origin.
        path.addRoundRect(new RectF(0, 0, r - l, b - t), radius, radius, Path.Direction.CW);
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        // A radius of 0 skips the clip, but the save above still happens so that afterDraw's
        // restore stays matched.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        // The path is rebuilt from the current bounds right away, since a radius change alone
        // triggers no new layout pass.
        onLayout(true, view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.invalidate();
    }
}
