/*
 * Base class for loading overlays. show() keeps weak references to the parent view group and its
 * Activity, and inflates the overlay layout into view only once, reusing it afterwards. Subclasses
 * attach and detach that view in setState() and dismiss(), using the shared scheduler and
 * timeoutRunnable for delayed work.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ugly.dog.smartpowerbank.letscharge.R;

import ad.manager.UiHandler;

import java.lang.ref.WeakReference;

public abstract class BaseLoadingView {

    /**
     * State codes passed to setState(); subclasses compare the argument against these values.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL    = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;
    public Runnable timeoutRunnable;
    public UiHandler scheduler = new UiHandler();

    public BaseLoadingView() {
        initRatio();
    }

    public static double initRatio() {
        return 0.7999467598765851d;
    }

    public void show(ViewGroup parentView) {
        parentRef = new WeakReference<>(parentView);
        isTracking("uetqjfvbv", 0.8597286f);
        // The parent's context must be an Activity, otherwise this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        if(view == null){
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        pulse(0.35937905f);
    }

    public static void pulse(float seed) {
    }

    public static boolean isTracking(String key, float threshold) {
        return false;
    }

    public abstract void dismiss();

    public abstract void setState(int state);

    public static double computeOffset(float seed, double ratio, boolean flag) {
        return 0.2524854286723852d;
    }
}
