/*
 * Turns a rightward drag that starts near the left of the screen into a sliding panel. It does
 * this by scrolling the parent view rather than itself, so a negative parent scrollX moves the
 * content right. onInterceptTouchEvent records the down point and claims horizontal drags.
 * onTouchEvent then follows the finger and, on release, picks open or closed from the fling speed
 * and the distance dragged. A Scroller animates the parent through computeScroll. parentView and
 * viewWidth come from onLayout, so they must be set before any touch is handled.
 */
package app.ui.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringFogHelper;

/**
 * 侧边滑动栏
 */
public class SlidingLayout extends RelativeLayout {

    private VelocityTracker velocityTracker;
    private Scroller scroller;

    private int maxFlingVelocity;
    /**
     * Release speed in pixels per second, compared with the tracker's value computed per 1000 ms.
     */
    private final int minFlingVelocity = 300;

    private int touchSlop;
    /**
     * Raw screen x in pixels; a gesture whose down point lies to the right of this is left to the
     * default handling.
     */
    private final int edgeLimit = 800;
    private int downX, lastX, downY;
    private boolean isDragging;

    private ViewGroup parentView;
    private int viewWidth;

    private int pointerId;
    private int flingVelocityX;

    private boolean isOpen;
    private SlidingListener slidingListener;

    private void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Same end point as snapOpen, but always 200 ms long, for fast flings.
     */
    private void snapOpenQuick() {
        int moveDistance = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -moveDistance + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void snapOpen() {
        // The scroll ends at -viewWidth + 1; with viewWidth 1000 and scrollX -300, moveDistance is
        // 700, dx is -699, the end is -999, and it lasts 700 ms, one millisecond per pixel.
        int moveDistance = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -moveDistance + 1, 0, Math.abs(moveDistance));
            postInvalidate();
        }
        isOpen = true;
    }

    private void snapClosed() {
        // Scrolls back to 0, taking one millisecond per pixel still to travel.
        int moveDistance = parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -moveDistance, 0, Math.abs(moveDistance));
            postInvalidate();
        }
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // computeScrollOffset still returns true on the frame where the animation ends, so the
            // listener fires once, and only for an open.
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                slidingListener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // downX is set on ACTION_DOWN here and is also read by onTouchEvent to skip
                // gestures starting far from the left edge.
                if (downX > edgeLimit) {
                    break;
                }
                // 根据移动距离是否大于 touchSlop 判断当前是否拖动
                if (Math.abs((int) event.getRawX() - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // 布局(固定)发生改变，设置父控件、自身宽高
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events from a gesture that began past edgeLimit skip velocity tracking and dragging
        // altogether.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // A rightward move gives a negative delta, and scrollBy with a negative x shifts
                // the parent's content right.
                int deltaX = lastX - currentX;
                lastX = currentX;

                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Once the finger is left of where it went down, moves are not applied, but lastX
                // has already been updated, so no jump occurs when it comes back.
                if (currentX - downX < 0) {
                    // 不响应 -> 滑动事件
                    break;
                }
                if (isDragging) {
                    // Velocity is only computed during a drag, in pixels per second and capped at
                    // maxFlingVelocity, and it is read again on ACTION_UP.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // 获取释放时的水平速度
                flingVelocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward fling over 300 px/s opens quickly. Otherwise, the panel opens if the
                // drag passed half the width and the release is not a leftward fling faster than
                // 300 px/s, and it closes in every other case.
                if (flingVelocityX > minFlingVelocity) {
                    // 速度大于一定值，执行滑动动画
                    snapOpenQuick();
                } else if (flingVelocityX >= -minFlingVelocity && parentView.getScrollX() <= -viewWidth / 2) {
                    // 当前滚动位置超过一半，执行打开动画
                    snapOpen();
                } else {
                    snapClosed();
                }
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Returning true keeps later events of the gesture coming to this view.
        return true;
    }

    public interface SlidingListener {
        void onSlideFinished();
    }

    public void setOnSlidingListener(SlidingListener lis) {
        this.slidingListener = lis;
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
