/*
 * Draws a gauge: a 270-degree arc track starting at 135 degrees, which runs clockwise from lower
 * left to lower right, with a white progress arc over the same path and an icon bitmap inside the
 * ring. onMeasure computes the arc and icon rectangles from the measured size, padding and stroke
 * width. onDraw only reads these rectangles, so drawing relies on measurement having run first.
 * Each setter stores its value and invalidates to trigger a redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ui2.ScreenUtils;

import vch.qqf.extension_charging.R;

/**
 * 封装一个4分之3圆的自定义view
 */
public class ThreeFourthsProgressBar extends View {

    // 进度颜色画笔
    private Paint progressPaint;

    // 背景画笔
    private Paint backgroundPaint;

    // 背景颜色值
    private int backgroundColor;

    // icon 资源ID
    private int iconResId = R.mipmap.icon_quality_circle_01;

    // 进度值
    private float progress;

    // 圆弧矩形
    private RectF arcRect;

    // 图标矩形
    private RectF iconRect;

    /**
     * Each constructor chains to the three-argument one, so initPaints runs once however the view
     * is created.
     */
    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    /**
     * Both paints share the same 9dp round-capped stroke, so the progress arc lies exactly on the
     * track. backgroundColor is still 0 (transparent) here, which is why onDraw sets the track
     * color again on every draw.
     */
    private void initPaints(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        // 设置宽度
        progressPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9));
        // 设置颜色
        progressPaint.setColor(Color.WHITE);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        // 设置宽度
        backgroundPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9));
        // 设置颜色
        backgroundPaint.setColor(backgroundColor);

        iconRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 设置背景颜色
        backgroundPaint.setColor(backgroundColor);
        // 矩形
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);
        // progress is used directly as the sweep in degrees: 0 draws nothing, 135 fills half the
        // track and 270 fills all of it.
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);

        // The icon is decoded on every draw and scaled into iconRect, so its drawn size follows
        // the ring rather than the bitmap.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), iconResId);
        canvas.drawBitmap(bitmap, null, iconRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Starts from super's measured size and overrides each dimension only when its spec is
        // EXACTLY.
        int width = getMeasuredWidth();
        int widthModel = MeasureSpec.getMode(widthMeasureSpec);

        int height = getMeasuredHeight();
        int heightModel = MeasureSpec.getMode(heightMeasureSpec);

        // 如果是精确模式
        if (widthModel == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }

        // 如果是精确模式
        if (heightModel == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }

        // 计算宽高
        int realWidth = width - getPaddingLeft() - getPaddingRight();
        int realHeight = height - getPaddingTop() - getPaddingBottom();

        // 设置矩形 正方形
        int min = realWidth < realHeight ? realWidth : realHeight;

        // RectF takes edge coordinates, so this value plus the left or top padding gives the right
        // and bottom edges. With 200x200, no padding and a 27px stroke: maxLength = 186, left = top = 13
        // ((int) binds before / 2), giving arcRect (13,13,186,186).
        int maxLength = (int) (min - backgroundPaint.getStrokeWidth() / 2);

        // Offsetting by half the stroke keeps the stroke's outer edge inside the padding, since a
        // stroke is centered on the arc path.
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        arcRect = new RectF(left, top, getPaddingLeft() + maxLength, getPaddingTop() + maxLength);

        // The icon sits inside the ring's inner edge plus a 5dp gap. With the 200px example above,
        // 5dp is 15px, so iconLeft = 13 + 13 + 15 = 41 and iconRight = (int)(186 - 13.5) - 15 =
        // 157.
        int iconLeft = left + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5);
        int iconTop = top + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5);
        int iconRight = getPaddingLeft() + (int) (maxLength - backgroundPaint.getStrokeWidth() / 2) - ScreenUtils.dpToPx(getContext(), 5);
        int iconBottom = getPaddingTop() + (int) (maxLength - backgroundPaint.getStrokeWidth() / 2) - ScreenUtils.dpToPx(getContext(), 5);

        iconRect = new RectF(iconLeft, iconTop, iconRight, iconBottom);

        // The reported size is the full width and height, while the square drawing area is
        // anchored at the top-left padding corner, so in a wider view the gauge sits at the left.
        setMeasuredDimension(width, height);
    }

    /**
     * Takes a color int, not a resource id; it is applied to the track paint on the next draw.
     */
    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    /**
     * Replaces the inner icon by drawable resource id; the default is icon_quality_circle_01.
     */
    public void setCircleBackground(int resId) {
        this.iconResId = resId;
        invalidate();
    }

    /**
     * Expected as degrees of sweep, 0 to 270 to cover the track; the value is stored without
     * clamping.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        // 触发onDraw方法重绘
        invalidate();
    }
}
