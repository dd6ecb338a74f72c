package listener;

import android.view.View;

/** A click listener whose subclass handles the click in onViewClick. */
public abstract class TabDotManager implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    public abstract void onViewClick(View v);
}
