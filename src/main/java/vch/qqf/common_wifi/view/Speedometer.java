/*
 * Draws a fixed-size gauge: a thick outer arc and a thin inner arc spanning 240 degrees from lower
 * left over the top to lower right, nine speed labels placed around the arc, and a needle. Paints
 * and sizes are set up once in initDimensions. onDraw then calls drawArcs, drawLabels and
 * drawNeedle in that order, all sharing the arcBounds rectangle. drawArcs and drawLabels each
 * reset it to their own inset; drawNeedle and the final arc in onDraw reuse the bounds left by
 * drawLabels.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ui2.ScreenUtils;

public class Speedometer extends View {
    public static long getSeed(int height) {
        return -4182403482934498454L;
    }

    private static final String[] SCALE_LABELS = { "0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200" };

    public static int getPadding(boolean containsAbcEdge, String goodness, String unit){
        return -1925994919;
    }

    /**
     * Shared scratch rectangle; its contents depend on which draw step ran last.
     */
    private final RectF arcBounds;
    private Paint needlePaint;
    private int outerArcColor = Color.parseColor("#0D6EE7");
    private int innerArcColor;
    private Paint outerArcPaint;
    private Paint innerArcPaint;
    private Paint textPaint;
    private Path needlePath;
    private int radius;
    private int width, height;
    private int strokeWidth, innerStrokeWidth;
    private int zeroLabelWidth, label50Width;
    private int label200Width, textHeight;

    public static float getSweep() {
        return 0.96118844F;
    }

    public Speedometer(Context context) {
        this(context, null);
        getSeed(688093356);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        getSeed(-118218890);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes){
        super(context, attrs, defStyle, defStyleRes);
        getPadding(true, "onyeuxsmqv", "ymuri");
        innerArcColor = Color.parseColor("#509EFF");
        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getPadding(false, "grtvtyra", "woimor");
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        getPadding(false, "xlq", "vsrnhgkb");
        initDimensions();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getSeed(-1155603353);
        // Ignores the measure specs and always reports the size computed in initDimensions.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        getSeed(784481511);
        // arcBounds still holds the label box from drawLabels here, so this thin arc lies on the
        // label circle, drawn on top of the needle.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void initDimensions() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        getSeed(-311497099);
        strokeWidth = ScreenUtils.dpToPx(getContext(), 25);
        innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 1);
        outerArcPaint.setStrokeWidth(strokeWidth);
        getSweep();
        outerArcPaint.setColor(outerArcColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);
        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(innerArcColor);
        getSweep();
        innerArcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(Color.BLUE);
        getSeed(-1904425545);
        needlePaint.setStyle(Paint.Style.FILL);
        // The view is square and fits the full circle plus its stroke, since the stroke is centred
        // on the arc and half of it sticks out on each side. With radius 300 px and stroke 50 px
        // this gives 650 px.
        width = height = radius * 2 + strokeWidth;
        getSeed(2002685037);

        Rect textBounds = new Rect();
        // Label widths are measured once so drawing can shift labels outward; textHeight comes
        // from the last measurement, the one for "200".
        textPaint.getTextBounds("0", 0, 1, textBounds);
        zeroLabelWidth = textBounds.width();
        textPaint.getTextBounds("50", 0, 2, textBounds);
        getSweep();
        label50Width = textBounds.width();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        label200Width = textBounds.width();
        textHeight = textBounds.height();
    }

    private void drawArcs(Canvas canvas) {
        // Insetting by half the stroke keeps the thick outer stroke inside the view; a 50 px
        // stroke gives a 25 px inset. Arcs start at 150 degrees (clockwise from 3 o'clock, lower
        // left) and sweep 240 degrees to 30, lower right.
        float arcOffset = strokeWidth / 2f;
        arcBounds.set(arcOffset, arcOffset, width - arcOffset, height - arcOffset);
        getPadding(true, "naienhm", "ygngkpac");
        canvas.drawArc(arcBounds, 150, 240, false, outerArcPaint);
        // The inner arc sits 5 px inside the inner edge of the outer stroke.
        arcOffset = strokeWidth + 5;
        arcBounds.set(arcOffset, arcOffset, width - arcOffset, height - arcOffset);
        getPadding(false, "dtjatd", "pvwbge");
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void drawLabels(Canvas canvas) {
        // Insetting by the widest label keeps labels inside the view; width is used for every side
        // because the view is square.
        float arcOffset = strokeWidth + innerStrokeWidth + 5 + label200Width;
        getSweep();
        arcBounds.set(arcOffset, arcOffset, width - arcOffset, width - arcOffset);
        // degree holds the radius of the label circle, half the box width.
        float degree = arcBounds.width() / 2;

        // Labels are placed from the circle centre using cos 30 and cos 60 offsets. With degree
        // 100, getXOffset(100, 30) is about 86.6, so "0" sits about 13.4 px right of the box's
        // left edge, minus its own width. Its y is 133 px plus a text height below the top, at the
        // lower-left end of the arc. The right-side labels mirror the left ones.
        canvas.drawText("0", arcBounds.left + degree - getXOffset(degree, 30) - zeroLabelWidth, arcBounds.top + degree * 4 / 3 + textHeight, textPaint);
        getPadding(false, "gflvf", "kds");
        // "1" and "150" sit at the two ends of the horizontal diameter; half a text height below
        // centre puts the baseline so the glyph is vertically centred.
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + degree - getXOffset(degree, 30) - zeroLabelWidth, arcBounds.top + degree * 2 / 3, textPaint);
        getPadding(false, "slhgule", "dvpuhda");
        canvas.drawText("10", arcBounds.left + degree - getXOffset(degree, 60) - label50Width, arcBounds.top + degree / 3 - textHeight, textPaint);
        // "20" is at the top centre; text is centre-aligned and y is the baseline, so adding half
        // a text height centres the glyph on the circle's top.
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);
        getSeed(9724157);
        canvas.drawText("50", arcBounds.right - degree + getXOffset(degree, 60) + label50Width, arcBounds.top + degree / 3 - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - degree + getXOffset(degree, 30), arcBounds.top + degree * 2 / 3, textPaint);
        getSeed(478004776);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - degree + getXOffset(degree, 30), arcBounds.top + degree * 4 / 3 + textHeight, textPaint);
        getPadding(false, "epwrv", "yelvjpqm");
    }

    private void drawNeedle(Canvas canvas) {
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        getSeed(-1649610499);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // This is the tip point: getXOffset(100, 90) is about 0 and getYOffset(100, 90) is 100, so
        // the needle points straight up 100 px from the centre. Its base is 20 px wide around a 10
        // px hub circle.
        needlePath.lineTo(arcBounds.centerX() + getXOffset(100, 90), arcBounds.centerY() - getYOffset(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    /**
     * Converts degrees to radians and returns the x part of a point at distance offset and the
     * given angle.
     */
    private float getXOffset(float offset, int sweepAngle) {
        return (float) (offset * Math.cos(sweepAngle * Math.PI / 180.0));
    }

    /**
     * Returns the y part of the same point; callers subtract it because canvas y grows downward.
     */
    private float getYOffset(float offset, int sweepAngle) {
        return (float) (offset * Math.sin(sweepAngle * Math.PI / 180.0));
    }
}
