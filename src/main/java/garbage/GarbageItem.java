/*
 * Mutable holder for one garbage-list row, filled field by field through setters and read back by
 * the list and the cleaning code. The checked flag decides cleaning, while the category links a
 * cache row to the junk record it came from.
 */
package garbage;

import android.graphics.drawable.Drawable;

import model.AppCategory;
import speedup.AppProcessInfo;

/**
 * One row of the garbage list: an app's cache junk (with its category), an APK file, or a running
 * app (size -1). Checked rows are the ones cleaned.
 */
public class GarbageItem {
    private String packageName;
    private String name;
    private Drawable icon;
    /**
     * Bytes of junk for cache and APK rows; a running-app row carries -1 here, so any code that
     * adds sizes meets that value.
     */
    private long size;
    private boolean system;
    private AppProcessInfo processInfo;
    /**
     * Set for cache-junk rows; the AppCategory holds the package, the byte count and the cache
     * folder behind the row.
     */
    private AppCategory category;
    private String path;
    private String versionName;
    private int versionCode;
    /**
     * checked marks the row for cleaning; selected is a separate flag with no setter in this
     * class.
     */
    private boolean checked;
    private boolean selected;
    private long timestamp;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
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

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public void setProcessInfo(AppProcessInfo processInfo) {
        this.processInfo = processInfo;
    }

    public AppCategory getCategory() {
        return category;
    }

    public void setCategory(AppCategory category) {
        this.category = category;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isSelected() {
        return selected;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
