package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip the page lets the user draw: name, icon, value and reward type.
 */
public class DrawChipInfo implements Serializable {
    public String name;
    public String icon;
    public int value;
    public int type;

    public DrawChipInfo(String name, String icon, int value, int type) {
        this.name = name;
        this.icon = icon;
        this.value = value;
        this.type = type;
    }
}
