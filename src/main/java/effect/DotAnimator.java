package effect;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/**
 * Makes a tab's red dot pulse (scales it up and down) while attached; label is the text of the
 * page that asks for the dot.
 */
public class DotAnimator {
    private final boolean enabled;
    private String label;
    private ObjectAnimator animator;

    public DotAnimator(Context context, boolean enabled) {
        this.enabled = enabled;
    }

    public DotAnimator setLabel(String label) {
        this.label = label;
        return this;
    }

    public void attach(View view) {
        if (!enabled || animator != null) {
            return;
        }
        animator = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.1f);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setDuration(600);
        animator.addUpdateListener(a -> view.setScaleY(view.getScaleX()));
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
