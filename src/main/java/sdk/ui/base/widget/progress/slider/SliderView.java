package sdk.ui.base.widget.progress.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress bar of a loading overlay that ends in a load result: finish() fills it on success,
 * reset() empties it on failure.
 */
public class SliderView extends ProgressBar {

    public enum Status {
        LoadSuccess, LoadFail
    }

    /** Null while still loading. */
    private Status status;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void finish() {
        setProgress(getMax());
    }

    public void reset() {
        setProgress(0);
    }
}
