package model;

import android.graphics.drawable.Drawable;

/**
 * One app's cache junk found by JunkManager: the app, the bytes found and the cache folder that
 * holds them.
 */
public class AppCategory {
    private final String packageName;
    private final String name;
    private final Drawable icon;
    private final long size;
    private final String absolutePath;

    public AppCategory(String packageName, String name, Drawable icon, long size, String absolutePath) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.size = size;
        this.absolutePath = absolutePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }
}
