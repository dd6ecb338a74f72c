package vch.qqf.common_library.model;

/**
 * A prize's chips: its name, picture and the chips the user holds.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
