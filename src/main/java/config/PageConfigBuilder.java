/*
 * Collects three display flags through chained setters and turns them into a nested JSON config
 * with a toolbar object and a buttonInfo object.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config that a web page is opened with ("ext_webView_pageconfig"), in the JSON
 * form of ad.model.PageConfig.
 */
public class PageConfigBuilder {
    private boolean showTitle;
    private boolean showMenu;
    private boolean showRefresh;

    public PageConfigBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageConfigBuilder setShowMenu(boolean showMenu) {
        this.showMenu = showMenu;
        return this;
    }

    public PageConfigBuilder setShowRefresh(boolean showRefresh) {
        this.showRefresh = showRefresh;
        return this;
    }

    @Override
    public String toString() {
        // toolbarStatus is 1 when the title is shown and 0 otherwise, and hasBack is always true,
        // so only close and refresh vary; a builder with no setters called gives toolbarStatus 0
        // with close and refresh false.
        try {
            return new JSONObject()
                    .put("toolbar", new JSONObject().put("toolbarStatus", showTitle ? 1 : 0))
                    .put("buttonInfo", new JSONObject().put("hasBack", true).put("hasClose", showMenu).put("hasRefresh", showRefresh))
                    .toString();
        } catch (JSONException e) {
            // A JSONException falls back to an empty object, so callers still get a parsable
            // string.
            return "{}";
        }
    }
}
