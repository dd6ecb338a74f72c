/*
 * Makes a view draggable inside its parent. Touches move it, clamped so it stays within the
 * parent's bounds, and each release animates it horizontally to the nearer left or right edge. A
 * short tap, released within the click timeout and within 20 pixels of where it went down, goes to
 * the listener set through setClickListener. ACTION_DOWN must start each gesture: it records the
 * start point and time, recomputes the drag limits from the parent's current size, and cancels any
 * snap still running so that drag and animation do not both set X.
 */
package com.example.app.banner.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ugly.dog.smartpowerbank.letscharge.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Screen coordinates of the previous touch event; each move applies only the change since this
     * point.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest X and Y that keep the view inside its parent, refreshed on each ACTION_DOWN; until a
     * parent is found they stay 0, which pins the view at the top-left corner.
     */
    private int maxX, maxY;
    private float downRawX;
    private float downRawY;
    private long lastTouchTime;
    /**
     * Milliseconds between down and up within which a release may still count as a click.
     */
    private final long clickTimeout = 500;
    private View.OnClickListener clickListener;
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Listeners are removed before cancel so the end listener does not run again, and the field is
     * cleared so a second call does nothing.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastTouchTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // Runs on every release, taps included, so a tapped view also settles on an edge.
                animateToEdge();
                // 在指定时间间隔内并且位移小于指定范围，将触发点击事件
                if ((System.currentTimeMillis() - lastTouchTime <= clickTimeout)) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // Example: down at (100, 300) and up at (112, 315) differ by 12 and 15, both
                    // within 20, so this counts as a click.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the MOVE and UP events of a gesture coming to this view.
        return true;
    }

    private void moveView(MotionEvent event) {
        //获取触摸坐标
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        //计算移动距离
        float moveX = rawX - lastRawX;
        float moveY = rawY - lastRawY;

        float x = getX();
        float y = getY();

        float newX = x + moveX;
        float newY = y + moveY;

        // With maxX 880, a computed newX of 950 becomes 880 and one of -30 becomes 0.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        //移动组件
        setX(newX);
        setY(newY);
        //记录坐标。为下次移动计算位移
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Example: a parent 1080 wide and a view 200 wide give maxX 880, the X at which their
            // right edges meet.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void animateToEdge() {
        float x = getX();
        // Picks the closer edge: with maxX 880, a view released at X 500 lies past the midpoint
        // 440 and goes to 880.
        final float endDestX = x < maxX / 2f ? 0 : maxX;
        float target = endDestX - x;
        // Animates an offset from the start X rather than an absolute X; from 500 to 880 it runs
        // from 0 to 380 over 300 ms.
        animator = ValueAnimator.ofFloat(0.0f, target);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float v = (float) animation.getAnimatedValue();
            setX(x + v);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the field no longer holds it.
                cancelAnimationOf(FloatWindowView.this);
            }
        });
        animator.start();
    }


    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }


    public static void cancelAnimationOf(FloatWindowView windowView) {
        windowView.cancelAnimation();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
