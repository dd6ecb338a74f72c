package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift draw: already taken, or the chips it gave.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
