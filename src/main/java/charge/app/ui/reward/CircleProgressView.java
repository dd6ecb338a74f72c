/*
 * Draws a ring with a green full track and a yellow arc over it whose length follows progress;
 * setProgress triggers a redraw with the new value.
 */
package charge.app.ui.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ui2.ScreenUtils;

/**
 * 带进度的圆环
 */
public class CircleProgressView extends View {
    private final Paint paint = new Paint();
    private float progress;
    /**
     * The stroke is 3 dp; insetting by half of it keeps the whole stroke inside the view.
     */
    private int strokeWidth;

    public CircleProgressView(Context context) {
        super(context);
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }

    private void initPaint(Context context) {
        strokeWidth = ScreenUtils.dpToPx(context, 3);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        int color = Color.parseColor("#5BBC0f");
        paint.setColor(color);
        // Centre and radius come from width only, so the view is expected to be square; height is
        // not read.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, paint);

        color = Color.parseColor("#FFF001");
        paint.setColor(color);
        // The arc starts at -90 degrees, the top, and sweeps clockwise by progress × 360; progress
        // 0.25 draws a quarter ring ending at the right side.
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f,
                getWidth() - strokeWidth * 0.5f, -90, progress * 360, false, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // invalidate schedules the redraw that picks up the new value.
        invalidate();
    }
}
