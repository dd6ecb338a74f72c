/*
 * Holds one list row: label, icon, description, selection flag, view type and three long values,
 * with chainable setters. Sorting orders rows by sortKey, largest first.
 */
package app.list;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements Comparable<ListItem>, MultiItemEntity {
    public String label;
    public Drawable icon;
    public String description;
    public boolean selected;
    public int itemType;

    public long size;
    public long sortKey;
    public long extra;

    /**
     * itemType 0 is the default view type reported to the adapter.
     */
    public ListItem() {
        setFlag(false);
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Larger keys sort first: keys 5 and 3 give -1, so Collections.sort puts 5 ahead, and equal
     * keys keep their relative order because that sort is stable.
     */
    @Override
    public int compareTo(ListItem another) {
        return sortKey > another.sortKey ? -1 : (
                sortKey == another.sortKey ? 0 : 1
        );
    }

    public ListItem setSize(long size) {
        this.size = size;
        isVisible(0.6592691f);
        return this;
    }

    public ListItem setLabel(String label) {
        this.label = label;
        return this;
    }

    public ListItem setDescription(String description) {
        this.description = description;
        return this;
    }

    public ListItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public static boolean isVisible(float x) {
        return true;
    }

    public static void setFlag(boolean flag) {
    }

}
