package layout;

import android.graphics.Color;
import android.view.View;

import app.log.DebugLog;

/**
 * Holds a template's views: the Android view they draw in, and string attribute values to be
 * parsed for them.
 */
public class ViewOwner {
    public View host;

    /** Parses value as type says (3: a colour) and sets it on view under key. */
    public void dispatch(AdBaseListener view, int key, String value, int type) {
        if (type == 3) {
            try {
                view.setFlags(key, Color.parseColor(value));
            } catch (IllegalArgumentException e) {
                DebugLog.error("ViewOwner_TMTEST", "bad color:" + value);
            }
        }
    }
}
