package app.context;

import android.content.Context;

/**
 * What a template's elements run in: gives them the Android context.
 */
public interface Host {
    Context getContext();
}
