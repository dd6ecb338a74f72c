/*
 * Shows one drawn chip with its name, an optional picture and the held count, and on confirm calls
 * finish with that count.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** A chip the draw gave: name, picture and value; closing hands the value on. */
public class DrawChipResultDialog extends QfqRewardBaseDialog {
    public DrawChipResultDialog(Activity activity, String name, String url, int value, String desc) {
        super(activity);
        // A null desc adds nothing. For example, value 3 with desc "" gives "已集3片".
        texts("抽中碎片", name, "已集" + value + "片" + (desc == null ? "" : desc));
        // A null or empty url skips the load, so iconView keeps whatever it already shows.
        if (url != null && !url.isEmpty()) {
            QfqImageUtil.load(iconView, url);
        }
        confirm("收下", () -> finish(value));
    }

    public static void show(Activity activity, String name, String url, int value, String desc) {
        new DrawChipResultDialog(activity, name, url, value, desc).show();
    }
}
