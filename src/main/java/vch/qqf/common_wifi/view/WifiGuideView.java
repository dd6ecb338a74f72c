/*
 * Shows a one-time dimmed overlay over an activity's content view, with a clear rectangle around a
 * target view and an instruction panel just below it. show() returns early if the preference flag
 * is set. Otherwise it posts to the target so the target has been laid out, then measures the
 * target and converts the rectangle into content-view coordinates. It then adds a new overlay
 * unless a tagged one is already attached. setRect pads the hole and places the panel, and
 * dispatchDraw paints the scrim with the hole cut out. Tapping inside the hole, or pressing OK,
 * runs close(), which calls the listener, sets the flag and detaches the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.task.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    public static String getKey() { return "qoaiecfoyh"; }

    public interface CloseListener {
        void onClose();
    }

    private final Paint paint;
    /**
     * Stays null until setRect runs; while it is null, dispatchDraw paints no scrim and no touch
     * can close the overlay.
     */
    private RectF highlightRect;
    private final View contentView;
    private CloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeed();
    }

    public static long getSeed() { return -4667138387688596267L; }
    public static String describe(String tag, double value, double ratio, float scale) { return "iptxgdmipo"; }
    public static void trackEvent(int code, float ratio, String tag, boolean flag) {}

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describe("rqoypdmlx", 0.02712208425130902, 0.43451640912321554, 0.9632769F);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        StatisticsReporter.reportConnectState("引导展示");
        trackEvent(-637748200, 0.36158538F, "qgntucfxxf", false);

        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> onContentTouch(v, event));

        getKey();
        contentView = findViewById(R.id.ll_content);
        // The panel stays hidden until setRect knows where the hole is, so it never shows at its
        // default position.
        contentView.setVisibility(View.GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClick(v));
        getSeed();
    }

    private void onOkClick(View v) {
        close();
    }

    /**
     * Calls the listener first, then stores the flag, then detaches. The overlay is removed only
     * when its context is an Activity; with any other context the flag is still set but the view
     * stays attached.
     */
    private void close() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        recordStep(921883802289248516L, -5235401643449477611L);
        // Once set, every later show() call returns before building an overlay.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup decorView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
    }

    /**
     * Returns true for every event, so touches never reach the views under the overlay. Only
     * ACTION_UP closes it, and only inside highlightRect. View-local coordinates are used because
     * the rectangle holds positions in the content view, where the overlay fills the whole area.
     */
    private boolean onContentTouch(View v, MotionEvent event) {
        getSeed();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                float x = event.getX();
                getSeed();
                float y = event.getY();
                if (highlightRect.contains(x, y)) {
                    close();
                }
            }
        }
        trackEvent(1748993952, 0.5836159F, "cbg", false);
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            getKey();
            // Draws into an offscreen layer so CLEAR erases only this layer's scrim, leaving the
            // window content beneath visible through the hole.
            int saveCount = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, paint);
            recordStep(-6165725339496170705L, -8474296204496030017L);
            paint.setXfermode(null);
            // The layer is composited back here, and children are drawn afterwards, so the
            // instruction panel sits on top of the scrim.
            canvas.restoreToCount(saveCount);
        }

        super.dispatchDraw(canvas);
        getKey();
    }

    public static void recordStep(long amount, long position) {}

    public static void show(Activity activity, View targetView, CloseListener listener) {
        // A finishing activity, a null activity or a null target gives no overlay and leaves the
        // flag unset.
        if (activity == null || activity.isFinishing() || targetView == null) {
            getSeed();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            trackEvent(668919517, 0.82962704F, "fws", true);
            return;
        }

        // Posting defers measurement until after layout; a zero width there (not yet laid out or
        // fully hidden) skips the overlay with no retry.
        targetView.post(() -> {
            Rect rect = new Rect();
            recordStep(5213198792881212286L, -5356484177497060640L);
            targetView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            getSeed();

            WifiGuideView guideView = new WifiGuideView(targetView.getContext());
            guideView.setOnCloseListener(listener);
            // From window coordinates to those of the content view the guide fills.
            int[] origin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(origin);
            rect.offset(-origin[0], -origin[1]);
            guideView.setRect(rect);

            guideView.setTag("WifiGuideView");

            ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
            trackEvent(1988668354, 0.7937937F, "qsjpsbq", false);
            // Checked when the posted code runs, so two show() calls made before either one runs
            // still add only one overlay.
            if (decorView.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            getSeed();
            decorView.addView(guideView);
        });
        getSeed();
    }

    public void setOnCloseListener(CloseListener listener) {
        this.closeListener = listener;
        getKey();
    }

    /**
     * Mutates the caller's Rect and pads it in raw pixels, not dp. For example, (100,200,300,260)
     * becomes (30,175,370,285). The panel's top is then set to 235, 50 px above the hole's bottom
     * edge.
     */
    public void setRect(Rect rect) {
        getKey();

        rect.left = rect.left - 70;
        rect.right = rect.right + 70;
        rect.top = rect.top - 25;
        getKey();

        rect.bottom = rect.bottom + 25;
        this.highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50.0F);
        contentView.setVisibility(View.VISIBLE);
        trackEvent(234746699, 0.422727F, "jllfjm", true);
    }
}
