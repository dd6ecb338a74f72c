package drawable;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

/**
 * The loading spinner: an animated drawable resource started and stopped with the page load.
 */
public class LoadingDrawable extends DrawableWrapper {

    public LoadingDrawable(Resources resources, int drawableId) {
        super(resources.getDrawable(drawableId, null));
    }

    public void start() {
        ((Animatable) getDrawable()).start();
    }

    public void stop() {
        ((Animatable) getDrawable()).stop();
    }
}
