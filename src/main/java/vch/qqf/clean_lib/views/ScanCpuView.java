/*
 * Animates a scan line that sweeps up and down over a CPU icon. The full icon is revealed only in
 * the part the line has already passed over, on top of a background image. The bitmaps and a fixed
 * view size are prepared once at construction. startScan drives scanY through a ValueAnimator, and
 * each update redraws. onDraw uses scanY to decide how much of the icon to copy into the revealed
 * area.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ui2.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap cpuBitmap;
    private Bitmap bgBitmap;
    private Bitmap scanLineBitmap;
    private Rect srcRect;

    private RectF dstRect;

    private ValueAnimator scanAnimator;

    private int scanY;
    private int topOffset;

    /**
     * Computed once from the bitmaps, padding and topOffset at construction. Padding changed later
     * does not resize the view.
     */
    private int measuredHeight;

    private int measuredWidth;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmaps();
    }

    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        topOffset = ScreenUtils.dpToPx(getContext(), 19.0F);
        // The width covers whichever is wider, the scan line or the background. The height stacks
        // the background, one and a half scan-line heights, the top offset and padding.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), bgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        measuredHeight = (int) (bgBitmap.getHeight() + scanLineBitmap.getHeight()*1.5 + getPaddingTop() + getPaddingBottom() + topOffset);
        dstRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so the view always reports its fixed size.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void onScanUpdate(ValueAnimator valueAnimator) {
        // A new scan position is stored and a redraw is requested on every animation frame.
        scanY = (int) valueAnimator.getAnimatedValue();
        invalidate();
    }

    public void startScan(int repeatTimes, Animator.AnimatorListener animatorListener) {
        // Cancelling first stops two animators from writing scanY at the same time.
        if (scanAnimator != null) {
            scanAnimator.cancel();
        }
        // Until the first frame, scanY sits at the bottom of the sweep.
        scanY = topOffset + scanLineBitmap.getHeight() / 2 + cpuBitmap.getHeight();
        scanAnimator = ValueAnimator.ofInt(0, topOffset + scanLineBitmap.getHeight() / 2 + cpuBitmap.getHeight());
        scanAnimator.setDuration(700);
        // With REVERSE, each repeat runs back from the end to 0. So repeatTimes counts extra
        // one-way 700ms passes after the first.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatTimes);
        scanAnimator.addUpdateListener(this::onScanUpdate);
        if (animatorListener != null) {
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();
    }

    public void stopScan() {
        // Cancel also notifies any listener passed to startScan.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // When the scan line is wider than the background, the background is centred beneath it.
        dstRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - bgBitmap.getWidth()) / 2f;
        dstRect.top = getPaddingTop() + scanLineBitmap.getHeight() + topOffset;
        dstRect.right = dstRect.left + bgBitmap.getWidth();
        // The revealed area ends at the bottom of the scan line, limited to the icon's height. For
        // example, with padding 0, topOffset 20 and a 10px line, top is 30. At scanY 25 the bottom
        // is 35.
        dstRect.bottom = Math.min(dstRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        canvas.drawBitmap(bgBitmap, dstRect.left, dstRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // 只绘制扫描线已经扫过的 CPU 部分
        if (dstRect.bottom > dstRect.top) {
            // With padding 0 this equals the revealed height, so the copied strip is not
            // stretched. At scanY 25 with topOffset 20, a 5px strip fills the 5px area.
            int height = Math.min(cpuBitmap.getHeight(), scanY - topOffset);
            srcRect.set(0, 0, cpuBitmap.getWidth(), height );
            canvas.drawBitmap(cpuBitmap, srcRect, dstRect, null);
        }
    }
}
