package app.ui.slider;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A number that counts up from 0 to its value over the duration, between a prefix and a postfix.
 */
public class AnimatedNumberView extends AppCompatTextView {
    private int duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /** Counts up to the number; text that is no number is shown as it is. */
    public void setNumberString(String number) {
        if (animator != null) animator.cancel();
        float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        boolean decimal = number.contains(".");
        animator = ValueAnimator.ofFloat(0, target).setDuration(duration);
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            setText(prefix + (decimal ? String.format(java.util.Locale.getDefault(), "%.2f", value) : String.valueOf((int) value)) + postfix);
        });
        animator.start();
    }
}
