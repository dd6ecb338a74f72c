package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.reward.RewardHelper;
import ugly.dog.smartpowerbank.letscharge.R;

/**
 * The reward dialogs' frame: title, amount, description, a confirm and a cancel button and a close
 * icon. Closing it hands its result to the listeners RewardHelper keeps under the dialog's simple
 * class name.
 */
public class QfqRewardBaseDialog extends Dialog {
    public final TextView titleView, amountView, descView, confirmView, cancelView;
    public final ImageView iconView;

    public QfqRewardBaseDialog(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_base);
        setCanceledOnTouchOutside(false);
        titleView = findViewById(R.id.tv_title);
        amountView = findViewById(R.id.tv_amount);
        descView = findViewById(R.id.tv_desc);
        confirmView = findViewById(R.id.btn_confirm);
        cancelView = findViewById(R.id.btn_cancel);
        iconView = findViewById(R.id.iv_icon);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish(0));
        setOnCancelListener(d -> finish(0));
    }

    public QfqRewardBaseDialog texts(CharSequence title, CharSequence amount, CharSequence desc) {
        titleView.setText(title);
        amountView.setText(amount);
        descView.setText(desc);
        return this;
    }

    public QfqRewardBaseDialog confirm(CharSequence text, Runnable action) {
        confirmView.setText(text);
        confirmView.setOnClickListener(v -> action.run());
        return this;
    }

    public QfqRewardBaseDialog cancel(CharSequence text, Runnable action) {
        cancelView.setVisibility(View.VISIBLE);
        cancelView.setText(text);
        cancelView.setOnClickListener(v -> action.run());
        return this;
    }

    /** Closes the dialog and tells its listeners the result. */
    public void finish(Object result) {
        if (isShowing()) {
            dismiss();
        }
        RewardHelper.notifyListeners(getClass().getSimpleName(), result);
    }

    /** Coins as yuan, 10000 coins to the yuan. */
    public static String yuan(int coin) {
        return String.format(java.util.Locale.getDefault(), "%.2f元", coin / 10000f);
    }
}
