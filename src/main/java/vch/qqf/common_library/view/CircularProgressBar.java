package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import charge.app.ui.reward.CircleProgressView;

/**
 * The progress ring, with its progress given in percent (0 to 100).
 */
public class CircularProgressBar extends CircleProgressView {

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress / 100f);
    }
}
