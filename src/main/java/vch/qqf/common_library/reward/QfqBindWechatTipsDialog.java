/*
 * Dialog that asks the user to bind WeChat before withdrawing. It makes the cb_tips box visible
 * and forwards each check change to one static listener, and confirm calls finish(1).
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Asks the user to bind WeChat before withdrawing; its "don't remind" box reports to the listener
 * set last.
 */
public class QfqBindWechatTipsDialog extends QfqRewardBaseDialog {
    /**
     * Because it is static, every instance shares one listener and the latest setter call wins. It
     * is read when the box changes, not when the dialog is built.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        texts("绑定微信", "", "提现需要先绑定微信");
        confirm("知道了", () -> finish(1));
        CheckBox box = findViewById(R.id.cb_tips);
        box.setVisibility(View.VISIBLE);
        box.setOnCheckedChangeListener((button, checked) -> {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, checked);
            }
        });
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    /**
     * Gives the same result as show.
     */
    public static void showTips(Activity activity) {
        show(activity);
    }
}
