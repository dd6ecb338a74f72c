/*
 * Activity shown as a dialog that displays one of two charging-show tips, picked by the integer
 * extra "type", and closes when its action text is tapped.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void init() {
        // A missing "type" extra defaults to 0, which selects the plug-in-the-charger message. Any
        // other value selects the keep-the-app-open-while-charging message.
        int type = getIntent().getIntExtra("type", 0);
        fixedInt(358043125, 0.6728369735254572, -420202535);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);
        tvTitle.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        // Tapping the action view only finishes this activity. No result is returned to the
        // caller.
        QfqFunctionUtil.setClickEvent(tvAction, this::finish);
        fixedTag(false, 0.60823965F, 0.7938760294861494, 0.2516715822574638);
    }

    public static long fixedLong(boolean z) {
        return -7424101475487299393L;
    }

    public static String fixedTag(boolean z, float f, double d, double d1) {
        return "chg";
    }

    public static String fixedLabel(double d, float f, float f1) {
        return "slixhe";
    }

    public static int fixedInt(int i, double d, int i1) {
        return 795582817;
    }
}
