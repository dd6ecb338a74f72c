/*
 * Horizontal scroll view that can stop taking touches from its children and that returns to a
 * fixed horizontal offset after every layout pass.
 */
package app.ui.slider;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.R;

public class LockableScrollView extends HorizontalScrollView {

    public boolean locked = false;
    private int originX = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, touches are passed to the children rather than taken by this view.
        if (locked) {
            return false;
        }

        // When unlocked, every event is taken, and the parent is told not to take this gesture
        // from us.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on each layout, so any scroll made by the user is reset to originX whenever the
        // view lays out again.
        scrollTo(originX, 0);
    }

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // originX is read only when inflated through this constructor; the other constructors
        // leave it at 0.
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
