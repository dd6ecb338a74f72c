/*
 * Holds a listener only through a weak reference, so holding it does not stop the listener from
 * being collected. It also keeps a Context that clear() drops.
 */
package app.reference;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakReferenceHolder<T extends StringListener> implements Holder<T> {

    private WeakReference<T> reference;
    public Context context;

    public WeakReferenceHolder(Context context, T t) {
        this.context = context;
        set(t);
    }

    @Override
    public void set(T t) {
        // Replacing the reference does not clear the old one.
        reference = new WeakReference<>(t);
    }

    @Nullable
    public T get() {
        // Returns null after clear() or once the listener has been collected.
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    @Override
    public void clear() {
        if (reference != null) {
            reference.clear();
            reference = null;
        }
        // Dropping the Context here lets it be collected once the holder is cleared.
        context = null;
    }

}
