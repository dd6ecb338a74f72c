/*
 * Keeps a weak reference to the current activity so that navigateTo can start pages from it.
 * Without one, it falls back to AppHolder.instance.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.adsdk.app.splash.init.AppHolder;

import java.lang.ref.WeakReference;

import norrero.vevkswlcks5.app.model.RewardConfig;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

/**
 * UserManager's router: opens pages from the user center's activity, and loads the check-in
 * setting (Home/GetCheckinSetting) that the check-in pages observe.
 */
class BaseAdHolder {
    final MutableLiveData<RewardConfig> navigationLiveData = new MutableLiveData<>();
    /**
     * Weak, so a destroyed activity is not kept alive by this holder.
     */
    private WeakReference<Activity> activityRef;

    void attachActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    void detachActivity(Activity activity) {
        // Clears the reference only for the activity that is stored. A late detach from an older
        // activity does not drop a newer one that was attached after it.
        if (activityRef != null && activityRef.get() == activity) {
            activityRef = null;
        }
    }

    void navigateTo(Class<? extends Activity> targetClass) {
        Context from = activityRef != null && activityRef.get() != null ? activityRef.get() : AppHolder.instance;
        Intent intent = new Intent(from, targetClass);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /** Loads the check-in setting; its observers hear it. */
    void openPageForResult(Activity activity, int requestCode) {
        ApiRequest.createGet(ApiUrls.getDataApiUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig model) {
                        super.onSuccess(model);
                        // postValue hands the model to observers on the main thread, whatever
                        // thread the callback runs on.
                        navigationLiveData.postValue(model);
                    }
                });
    }

    void releaseRouter() {
        // After this, navigateTo starts pages from AppHolder.instance.
        activityRef = null;
    }
}
