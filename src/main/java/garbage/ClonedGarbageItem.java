package garbage;

import android.graphics.drawable.Drawable;

import speedup.AppProcessInfo;

/**
 * An app as the scanners hand it on (installed apps, running apps, flagged apps), and the copy of a
 * checked running-app row that the garbage list passes to the cleaning page.
 */
public class ClonedGarbageItem {
    private String packageName;
    private String name;
    private Drawable icon;
    private boolean system;
    private AppProcessInfo processInfo;
    private String size;
    private String path;
    private boolean selected;
    private long timestamp;

    public ClonedGarbageItem(String packageName, String name, Drawable icon, boolean system, AppProcessInfo processInfo) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.system = system;
        this.processInfo = processInfo;
    }

    public ClonedGarbageItem(String size) {
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSystem() {
        return system;
    }

    public AppProcessInfo getProcessInfo() {
        return processInfo;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
