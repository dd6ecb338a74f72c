/*
 * Builds a dialog from a list of prize chips, with one text line per chip and the number of chip
 * kinds as the headline value. The action handed to confirm calls finish with that count and then
 * notifies ChipsHelper's chips listener if one is set.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsHelper;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The big gift: the prize chips it gave; taking them tells ChipsHelper's listener.
 */
public class ChipsDialog extends QfqRewardBaseDialog {
    public interface ChipsListener {
        void onChipsClosed();
    }

    /**
     * chips must not be null, because the loop and size() read it; an empty list gives "0种" and
     * empty body text.
     */
    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            text.append(chip.productName).append(" 碎片x").append(chip.chip).append('\n');
        }
        // trim drops the newline after the last chip, so two chips give exactly two lines.
        texts("恭喜获得大礼碎片", chips.size() + "种", text.toString().trim());
        confirm("收下碎片", () -> {
            finish(chips.size());
            if (ChipsHelper.getChipsListener() != null) {
                ChipsHelper.getChipsListener().onChipsClosed();
            }
        });
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }
}
