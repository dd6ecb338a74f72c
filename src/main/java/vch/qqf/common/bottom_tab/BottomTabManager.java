/*
 * Relays tab requests through one shared LiveData holding the last requested module name. A new or
 * reactivated observer receives that last value at once, so a request made before the main screen
 * observes still reaches it.
 */
package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Asks the main screen for a tab: putValue(module name) reaches every observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final MutableLiveData<String> value = new MutableLiveData<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String name) {
        // LiveData.setValue works only on the main thread; other threads post the value for
        // delivery there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value.setValue(name);
        } else {
            // If several names are posted before the main thread runs, only the last one is
            // delivered.
            value.postValue(name);
        }
    }

    public void observer(Observer<String> observer) {
        // Stays registered regardless of any lifecycle until removed from the LiveData.
        value.observeForever(observer);
    }

    public void observe(LifecycleOwner owner, Observer<String> observer) {
        // Delivers only while the owner is at least started and is removed when it is destroyed.
        value.observe(owner, observer);
    }
}
