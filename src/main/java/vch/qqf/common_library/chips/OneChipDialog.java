/*
 * Shows one drawn chip like the result dialog, but it takes any Context. On confirm it calls
 * finish with the chip count and then notifies ChipsHelper's chips listener if one is set.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import app.chips.ChipsHelper;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** One drawn prize chip: its name, picture and the chips now held. */
public class OneChipDialog extends QfqRewardBaseDialog {
    public OneChipDialog(Context context, String name, String imgUrl, int chip) {
        super(context);
        texts("抽中碎片", name, "已集" + chip + "片");
        if (imgUrl != null && !imgUrl.isEmpty()) {
            QfqImageUtil.load(iconView, imgUrl);
        }
        // finish runs before the listener is called, and the listener is fetched again at click
        // time, so a listener set after construction is still used.
        confirm("收下", () -> {
            finish(chip);
            if (ChipsHelper.getChipsListener() != null) {
                ChipsHelper.getChipsListener().onChipsClosed();
            }
        });
    }

    public static void show(Context context, String name, String imgUrl, int chip) {
        new OneChipDialog(context, name, imgUrl, chip).show();
    }
}
