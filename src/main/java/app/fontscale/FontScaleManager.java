package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;

/**
 * The app's own font scale (font zoom page): kept in preferences and applied to a screen by
 * checkFontScale before the screen goes on with its setup.
 */
public class FontScaleManager {
    public static final float MIN_SCALE = 0.8f;
    private static final String PREFS = "qfq_font_scale";
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public float getFontScale(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getFloat("scale", 1f);
    }

    public void setFontScale(Context context, float scale) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putFloat("scale", scale).apply();
    }

    /** Applies the saved scale to the activity, then hands over to the callback. */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        Configuration configuration = activity.getResources().getConfiguration();
        float scale = getFontScale(activity);
        if (configuration.fontScale != scale) {
            configuration.fontScale = scale;
            activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
        }
        callback.handleMessage(Message.obtain());
    }
}
