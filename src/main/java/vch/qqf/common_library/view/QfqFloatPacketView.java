/*
 * An image view showing the packet drawable. show makes it visible and starts an endless
 * back-and-forth rotation. bindLifecycle clears that animation when the given lifecycle reaches
 * ON_DESTROY.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * The floating red packet of the main screen: once shown it sways until its screen is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.ic_qfq_float_packet);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                clearAnimation();
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
        // Swings between -10 and 10 degrees about its top centre (half the width, zero height), so
        // it hangs and swings from the top.
        RotateAnimation sway = new RotateAnimation(-10f, 10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f);
        sway.setDuration(800);
        sway.setRepeatCount(Animation.INFINITE);
        // REVERSE plays every other 800 ms pass backwards, so the swing never jumps back to its
        // start.
        sway.setRepeatMode(Animation.REVERSE);
        startAnimation(sway);
    }
}
