package vch.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Animator timing.
 */
public class AnimationUtil {
    /**
     * Sets the animator duration scale back to 1 so timed animations run their full length even
     * when the system's animation scale is off.
     */
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
