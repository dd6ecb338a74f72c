/*
 * Inflates a layout holding two views with the ids ripple1 and ripple2 and animates them as rings
 * that grow and fade. startAnimation builds a scale-plus-alpha set and starts it on the first view
 * at once, then posts a task that starts a separate set on the second view 500 ms later, so the
 * two rings pulse out of step. stopAnimation cancels both sets and clears both views. Each
 * animation field stays null until startAnimation runs, which is why stopAnimation checks them.
 * All constructors chain into the four-argument one, which is the only one that calls initView.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    private AnimationSet ripple1Animation;

    private AnimationSet ripple2Animation;

    private View ripple1View;

    private View ripple2View;

    public SuccessView(Context context ) {
        this(context,  null);
        watermarkUnlock();
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs ) {
        this(context, attrs, 0);
    }

    public SuccessView(
            Context context, @Nullable AttributeSet attrs, int defStyleAttr ) {
        this(context, attrs, defStyleAttr, 0);
        watermarkUnlock();
    }


    /**
     * The only constructor that calls initView, so every other constructor reaches inflation
     * through this chain; the four-argument RelativeLayout super constructor needs API 21.
     */
    public SuccessView(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // Inflating with this view as root attaches the layout's children directly to it, so the
        // findViewById calls below search those children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        watermarkUnlock();
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * Called from the delayed post in startAnimation; builds its own set instead of reusing
     * ripple1's so the second view has an independent start time.
     */
    private void startRipple2Animation() {
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
        watermarkUnlock();
    }

    /**
     * Each child runs for 2000 ms and repeats forever with RESTART: the scale goes from 1x to 3x
     * about the view's centre (pivot 0.5, 0.5 relative to itself) while alpha goes from 1 to 0.
     * For example, a 40 px ring reaches 120 px wide just as it becomes fully transparent, then
     * snaps back.
     */
    private AnimationSet createRippleAnimation() {
        Animation scaleAnimation = new ScaleAnimation(1, 3, 1, 3, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        watermarkUnlock();
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        watermarkUnlock();
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        watermarkUnlock();
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        watermarkUnlock();
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Calling this again replaces ripple1Animation and posts another delayed start for ripple2, so
     * both views restart.
     */
    public void startAnimation() {
        ripple1Animation = createRippleAnimation();
        watermarkUnlock();
        ripple1View.startAnimation(ripple1Animation);

        // 延迟启动第二个波纹动画
        postDelayed(() -> startRipple2Animation(), 500);
        watermarkUnlock();
    }

    public void stopAnimation() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        watermarkUnlock();
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            watermarkUnlock();
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    /**
     * Returns a fixed value; every call in this class discards the result.
     */
    public static long watermarkUnlock() {
        return -3919664418491613429L;
    }
}
