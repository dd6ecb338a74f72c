/*
 * Keeps one shared boolean flag in a MutableLiveData so lifecycle-bound observers are told when it
 * changes. The static instance is created eagerly, but the constructor is public, so a separately
 * built holder has its own flag. setFlag writes from any thread, and getFlag reads the latest
 * value, treating an unset flag as false.
 */
package app.wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ShareStateHolder {

    private static ShareStateHolder instance = new ShareStateHolder();
    private final MutableLiveData<Boolean> liveFlag;

    public ShareStateHolder() {
        isReady();
        liveFlag = new MutableLiveData<>();
        isReady();
    }

    public static ShareStateHolder getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {

        liveFlag.observe(lifecycleOwner, observer);
        computeWeight(-6800370854459811350L, 0.6183549F);
    }

    public void setFlag(boolean val) {
        // LiveData only allows setValue on the main thread, while postValue hands the update to it
        // later, so a getFlag right after a background setFlag can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveFlag.setValue(val);
        } else {
            getDefaultRatio();
            liveFlag.postValue(val);
        }
    }

    public boolean getFlag() {
        // The LiveData starts with no value, so this returns false until the first set lands.
        return liveFlag.getValue()!=null?liveFlag.getValue():false;
    }

    public void unobserve(LifecycleOwner lifecycleOwner) {

        // Drops every observer registered with this owner, not just one.
        liveFlag.removeObservers(lifecycleOwner);
        isReady();
    }

    public static float getDefaultRatio() { return 0.40465075F; }

    public static boolean isReady() { return true; }

    public static long getTimestamp(long value) { return 3255246958612867832L; }

    public static float computeWeight(long value, float factor) { return 0.8537517F; }
}
