/*
 * Draws a radar-style scan animation, then a check mark, then a semicircular gauge whose pointer
 * sweeps across it. The constructor reads sizes and colors from styled attributes, and initPaints
 * then derives the centre and builds the ticks, animators and paints once. startScan chains four
 * animators: ticks grow one by one, the radar shrinks away, the check bitmap scales up, and the
 * gauge fills. The state field selects what onDraw paints, and setScanState reports each change to
 * an optional ScanCallback. Several animators share the scale and arcProgress fields, and each
 * write is followed by invalidate.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * State codes passed to ScanCallback; onDraw draws the radar for 1 and 2, the check for 3, and
     * the gauge for any other value.
     */
    public static final int STATE_INITIAL = 1;
    public static final int STATE_ANIMATING = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_POINTER = 4;
    public static final int STATE_DONE = 5;
    private Paint sweepPaint, pointerPaint, ringPaint, tickPaint, arcPaint;
    private SweepGradient sweepGradient;
    /**
     * rotationAngle is the sweep's angle in degrees and advances on every radar draw. The fade
     * animator (1 to 0) and the scale animator (0 to 1) both write scale, so whichever one is
     * running sets its value.
     */
    private float rotationAngle, scale = 1f;
    private final List<Tick> ticks = new ArrayList<>();
    /**
     * Holds the chain most recently started, so that a new start can cancel it first.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator tickAnimator, fadeAnimator,
            arcAnimator, scaleAnimator;
    private int state;
    private float centerX, centerY;
    /**
     * Runs from 0 to 1 under arcAnimator; it sets both the filled arc length (0 to 220 degrees)
     * and the pointer turn (0 to 180 degrees).
     */
    private float arcProgress;
    private ScanCallback scanCallback;

    private PathEffect arcDashEffect;
    private PathEffect ringDashEffect;

    private float radius;
    private float dashWidth;
    private float pointerLength;
    private float pointerRadius;
    private float arcRadius;
    private float ringStrokeWidth;
    private float dashGap;
    private float arcStrokeWidth;
    private int pointerColor;
    private float arcDashGap;
    private long scanCycleTime;
    /**
     * Built on the first check draw and reused after that.
     */
    private Bitmap checkBitmap;
    /**
     * Reused by every drawArcs call, so no rectangle is allocated per frame.
     */
    private RectF arcRect;

    public ScanView(Context context) {
        this(context, null);
    }

    /**
     * Every state change that goes through here reaches the callback; startPointer assigns state
     * directly, so its first change is not reported here.
     */
    private void setScanState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onScanStateChanged(this.state);
        }
    }

    private void initPaints() {
        // The centre sits at radius plus padding, which matches the size onMeasure reports; for
        // example, radius 300 with 10 px on each side gives (600 + 20) / 2 = 310.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;
        // createTicks needs the centre computed just above, and initAnimators reads ticks.size(),
        // so the two calls must keep this order.
        createTicks();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern repeats a long dash, a gap, a dash a third as long, and a gap; with the
        // defaults it is 20, 4, 6.67, 4 px.
        ringDashEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with a ROUND cap come out as dots; at draw time the stroke is
        // arcStrokeWidth / 3, so the defaults give 10 px dots every 19 px.
        arcDashEffect = new DashPathEffect(
                new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(Color.WHITE);
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // The gradient is transparent up to 65% of the turn and then rises to faint white at
            // the end, so rotating it moves a bright leading edge.
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Step per frame so that one full turn takes roughly scanCycleTime ms
        rotationAngle = (rotationAngle + 5760f / (scanCycleTime * 1f))
                % 360;
        // This keeps the sweep turning for as long as onDraw calls this method. The step is 360
        // degrees split into frames of about 16 ms (5760 = 360 × 16), so 1000 ms gives 5.76
        // degrees per frame.
        invalidate();
    }

    /**
     * Five squares at fixed pixel offsets from the centre and padding, each with a rotation and a
     * final side length. The list is appended to and never cleared.
     */
    private void createTicks() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        ticks.add(new Tick(centerX - 75f, paddingTop - 60f, -30f, 150f));
        ticks.add(new Tick(centerX - 50f, centerY - 200f / 3f, 30f, 100f));
        ticks.add(new Tick(paddingLeft - 60f, centerY - 80f, -45f, 120f));
        ticks.add(new Tick(paddingLeft + radius * 2 - 120f, centerY - 180f, -45f, 180f));
        ticks.add(new Tick(paddingLeft + radius - 240f, centerY + 120f, 15f, 120f));
    }

    /**
     * The gauge track starts at -200 degrees and spans 220 degrees, from lower left over the top
     * to lower right. A dotted arc sits inside it, and the pointer is drawn last.
     */
    private void drawArcs(Canvas canvas) {
        float r = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r,
                centerX + r, centerY + r);
        // The filled part grows with progress; for example, 0.5 sweeps 110 degrees. The faint full
        // track is drawn over it afterwards.
        canvas.drawArc(arcRect, -200, arcProgress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);

        // Shrinks r to 90% for the dotted arc; the pointer pivot below reuses this r.
        r *= 0.9f;
        arcRect.set(centerX - r, centerY - r,
                centerX + r, centerY + r);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();

        // The pivot sits below the centre by r·cos 70°; with arcRadius 280, r becomes 252 and the
        // pivot lies about 86 px lower.
        float pointerCenterY = (float) (
                centerY + r * Math.cos(Math.toRadians(70)));
        // The half-angle of the pointer triangle at its tip; 20 / 200 gives about 5.7 degrees. Its
        // sign flips only when progress is exactly 0.
        double rotationAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) {
            rotationAngle = -rotationAngle;
        }
        // The pointer is built facing up, so -90 turns it to face left; at progress 1 the total
        // turn is about +95.7 degrees, facing right.
        canvas.rotate((float) (-90 + rotationAngle + arcProgress * 180),
                centerX, pointerCenterY);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerCenterY, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerCenterY);
        path.lineTo(centerX, pointerCenterY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerCenterY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Punch out the pointer hub with the color behind the view
        pointerPaint.setColor(resolveBackgroundColor(this));
        // If no plain color background is found, the color is transparent and this circle leaves
        // the hub filled.
        canvas.drawCircle(centerX, pointerCenterY,
                pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    /**
     * Each tick is a rounded square that grows from its top-left corner, with side progress ×
     * length. It is rotated about its current centre, and its corner radius is a fifth of the
     * side; at progress 0 it has zero size.
     */
    private void drawTicks(Canvas canvas) {
        for (Tick tick : ticks) {
            canvas.save();
            float size = tick.progress * tick.length;
            canvas.rotate(tick.rotation, tick.left + size / 2f,
                    tick.top + size / 2f);
            canvas.drawRoundRect(tick.left, tick.top, tick.left + size,
                    tick.top + size, size / 5f, size / 5f, tickPaint);
            canvas.restore();
        }
    }

    private void initAnimators() {
        // The value runs from 0 up to the tick count over 200 ms per tick, so five ticks take 1000
        // ms.
        tickAnimator = ValueAnimator.ofFloat(0, ticks.size());
        tickAnimator.setDuration(ticks.size() * 200);
        tickAnimator.addUpdateListener(this::onTickUpdate);
        tickAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setScanState(STATE_ANIMATING);
            }
        });
        // Shrinks the radar from scale 1 to 0 over 500 ms, then switches to the check.
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setScanState(STATE_CHECK);
            }
        });
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        // The end listener does nothing, so state stays STATE_CHECK until arcAnimator starts.
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        // A 3000 ms decelerating fill after a 500 ms delay; its start and end report POINTER and
        // DONE.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setScanState(STATE_POINTER);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setScanState(STATE_DONE);
            }
        });
    }

    private void onTickUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // Integer part picks the tick, fraction is its growth
        for (int i = 0; i < ticks.size(); i++) {
            // For example, a value of 2.4 leaves ticks 0 and 1 full, tick 2 at 0.4 and the rest at
            // 0. Nothing here calls invalidate; the redraw comes from drawSweep's own invalidate.
            ticks.get(i).progress = Math.min(1f, Math.max(0f, value - i));
        }
    }

    private void onFadeUpdate(ValueAnimator animation) {
        // Both this and onScaleUpdate write scale; the sequence keeps them from running at the
        // same time.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Draws two thin solid circles at 30% and 60% of the radius, then a dashed outer ring. The
     * outer ring is inset by half its width so the stroke stays within the radius.
     */
    private void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);

        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        // Scaling about the centre makes the check grow outward from the middle of the view.
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null);
        }
        canvas.restore();
    }

    /**
     * Renders the drawable at its intrinsic size into a new ARGB bitmap, and returns null when the
     * resource has no drawable.
     */
    private static Bitmap drawableToBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (null == drawable) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // Walks up the parents until a plain color background is found
    private int resolveBackgroundColor(View view) {
        // The recursion ends at a null view: the root's parent is not a View, so the result there
        // is transparent. Any other kind of background also stops the search with transparent.
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        if (drawable != null) {
            return Color.TRANSPARENT;
        }
        return resolveBackgroundColor(view.getParent() instanceof View
                ? (View) view.getParent() : null);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling stops update and end callbacks from firing after detach.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (tickAnimator != null && tickAnimator.isRunning()) {
            tickAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar states share one scale transform, so the fade shrinks the sweep, rings and
        // ticks together.
        switch (state) {
            case STATE_INITIAL:
            case STATE_ANIMATING:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRing(canvas);
                drawTicks(canvas);
                canvas.restore();
                break;
            case STATE_CHECK:
                drawCheck(canvas);
                break;
            default:
                drawArcs(canvas);
                break;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the view is always its diameter plus padding.
        int width = (int) (2 * radius + getPaddingStart() + getPaddingEnd());
        int height = (int) (2 * radius + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    /**
     * Skips the radar and check and runs only the gauge fill. The ticks are reset so that a later
     * radar draw starts empty.
     */
    public void startPointer() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_POINTER;
        invalidate();
        for (Tick tick : ticks) {
            tick.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * Cancels any running chain, reports STATE_INITIAL and resets the ticks, then plays all four
     * animators in order.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setScanState(STATE_INITIAL);
        for (Tick tick : ticks) {
            tick.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(tickAnimator,
                fadeAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Position, rotation and final side in pixels; progress, from 0 to 1, is the share of the side
     * shown.
     */
    public class Tick {
        public float left;
        public float top;
        public float rotation;
        public float length;
        public float progress;

        public Tick(float left, float top, float rotation, float length) {
            this.left = left;
            this.top = top;
            this.rotation = rotation;
            this.length = length;
        }
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The defaults are raw pixel counts, because getDimensionPixelSize returns its default
     * unchanged. ringStrokeWidth is a fifth of dashWidth, and initPaints must come last because it
     * reads every value set here.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        state = STATE_INITIAL;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius,
                300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width,
                20);
        ringStrokeWidth = dashWidth / 5f;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width,
                30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap,
                4);

        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length,
                200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius,
                20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        initPaints();
    }

    /**
     * Receives each value passed through setScanState, one of the STATE_ constants.
     */
    public interface ScanCallback {
        void onScanStateChanged(int state);
    }
}
