/*
 * Holds one junk entry for display and selection: icon, name, path, byte size, a system flag, a
 * selected flag and an AppCategory. Callers fill it through setters. JunkFileAdapter reads the
 * name, path, icon, size and system flag when binding, and writes selected when a checkbox
 * changes. The helpers called from some setters return fixed values and change no field.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import model.AppCategory;

public class JunkFileItem {

    private Drawable icon;
    private String name;
    private String path;
    /**
     * This raw byte count is what the adapter passes to FileUtils2.formatSize for display.
     */
    private long size;

    /**
     * When true, the adapter shows a checkbox for this entry; otherwise it shows a progress bar.
     */
    private boolean system;
    private boolean selected;
    private AppCategory category;



    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        revision();
    }

    public void setPath(String path) {
        this.path = path;
        revision();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setName(String name) {
        this.name = name;
        itemTag(0.48269441385533507, -2654408693053144998L, 4672892912746820830L, 0.48218453F);
    }

    public boolean isSystem() {
        return system;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setCategory(AppCategory category) {
        this.category = category;
    }

    public AppCategory getCategory() {
        return category;
    }

    public String getPath() {
        return path;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        revision();
    }

    public void setSize(long size) {
        this.size = size;
        itemTag(0.8058169097809996, -4471584810044508566L, -1805858406853899215L, 0.2025829F);
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public static String itemTag(double ratio, long seed, long stamp, float scale) {
        return "rmie";
    }

    public static double revision() {
        return 0.9401064728582251;
    }
}
