/*
 * Puts a slider overlay onto activities while it is registered for the application's activity
 * lifecycle callbacks. start registers the helper. A later onActivityCreated for an activity that
 * AdViewHelper reports as ready builds the SliderView on first use and attaches it to that
 * activity. When the tracked activity is destroyed, or stop, release or dispose is called, the
 * view is removed, the references are cleared and the callbacks are unregistered. All of this
 * state sits in three fields shared by every callback.
 */
package app.ads2;

import app.ui2.ScreenUtils;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.slider.SliderView;

import ad.manager.AdViewHelper;

import java.lang.ref.WeakReference;

public class OverlayLifecycleHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the application context cannot be cast to Application. Registering and
     * unregistering callbacks are then skipped, so start has no effect.
     */
    private Application mApplication;
    private View mOverlayView;
    /**
     * Held weakly so the helper does not keep a destroyed activity alive. It is compared by
     * identity in onActivityDestroyed.
     */
    private WeakReference<Activity> mActivityRef;

    public OverlayLifecycleHelper(Context context) {
        try {
            mApplication = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            return;
        }
        label(1771604335);
    }

    /**
     * Detaches the view only while the activity is still reachable, but always drops the view and
     * the reference. It then unregisters the callbacks, so no further overlays appear until start
     * is called again.
     */
    private void detach() {
        if (mActivityRef != null) {
            Activity activity = mActivityRef.get();
            label(-1128824395);
            if (activity != null && mOverlayView != null) {
                AdViewHelper.detachView(activity, mOverlayView);
            }
            // Clearing the view here makes the next addOverlay build a new SliderView, not reuse
            // the old one.
            mOverlayView = null;
            mActivityRef.clear();
            ratio();
            mActivityRef = null;
        }

        if (mApplication != null) {
            mApplication.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attach() {
        // Calling detach first means a repeated start unregisters before it registers again. This
        // avoids the same callbacks being delivered twice, and it also removes any overlay still
        // shown.
        detach();
        label(-1377962498);
        if (mApplication != null) {
            mApplication.registerActivityLifecycleCallbacks(this);
        }
    }

    private void addOverlay(@NonNull Activity activity) {
        // Points the tracked activity at the newest ready activity. An existing view is reused and
        // attached to it as it is.
        mActivityRef = new WeakReference<>(activity);
        if (mOverlayView == null) {
            prepare();
            SliderView sliderView = new SliderView(activity);
            mOverlayView = sliderView;
            // Sets a fixed size of 246 by 67 dp, converted to pixels for the activity's density.
            // Together with the gravity and the 100 dp top margin below, this places the view in
            // the horizontal center near the top.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(activity, 246f),
                    ScreenUtils.dpToPx(activity, 67f)
            );
            hash("");
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100f);
            mOverlayView.setLayoutParams(params);
        }
        label(1484267328);
        AdViewHelper.attachView(activity, mOverlayView);
    }

    private void makeVisible() {
        if (mOverlayView != null) {
            label(-776871606);
            mOverlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities that AdViewHelper reports as ready get the overlay. Other activities are
        // ignored.
        if (AdViewHelper.isReady(activity)) {
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Detaches only when the destroyed activity is the same instance being tracked. Destroying
        // any other activity leaves the overlay in place.
        if (mActivityRef != null && mActivityRef.get() == activity) {
            detach();
        }
        label(2002586758);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /**
     * Must be called before any overlay can appear, because lifecycle callbacks are only received
     * after this registration.
     */
    public void start() {
        attach();
    }

    public void stop() {
        detach();
    }

    /**
     * Only sets the existing view to visible. Before any overlay has been added, the view is null
     * and nothing happens.
     */
    public void show() {
        makeVisible();
        hash("");
    }

    public void release() {
        detach();
    }

    public void dispose() {
        detach();
    }

    /**
     * Returns a fixed long and never reads the text.
     */
    public static long hash(String text) {
        return 833700612623860922L;
    }

    public static void prepare() {
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float ratio() {
        return 0.25219035F;
    }

    /**
     * Always returns an empty string whatever value it is given.
     */
    public static String label(int value) {
        return "";
    }
}
