package app.route;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where a page opens: a target class, or else the url handed to the ad/web router; its string form
 * is the page config (new task, full screen) that the opened page reads.
 */
public class ContextInit {
    private Class<? extends Activity> targetClass;
    private String url;
    private String path;
    private String query;
    private String extra;
    private boolean newTask = true;
    private boolean fullScreen;

    public ContextInit setTargetClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public ContextInit setUrl(String url) {
        this.url = url;
        return this;
    }

    /** The url; without one, the path and its query. */
    public String getTarget() {
        if (url != null) {
            return url;
        }
        return query == null ? path : path + "?" + query;
    }

    public ContextInit setQuery(String query) {
        this.query = query;
        return this;
    }

    public ContextInit setPath(String path) {
        this.path = path;
        return this;
    }

    public ContextInit setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public ContextInit setNewTask(boolean newTask) {
        this.newTask = newTask;
        return this;
    }

    public ContextInit setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("newTask", newTask).put("fullScreen", fullScreen).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
