/*
 * Hosts a base dialog that shows an amount in cents as yuan. On confirm it runs the statically
 * stored callback; dismissing the dialog finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Before a withdrawal: one video to watch; the button runs the callback set last (the video and
 * the withdrawal) and closes the page.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    /**
     * Holds only one callback: a later setCallback replaces an earlier one, and a confirm takes it
     * away.
     */
    private static Runnable callback;

    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void start(Activity activity, int moneyInCent, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra("money", moneyInCent).putExtra("adCode", adCode));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(this);
        dialog.setOnDismissListener(d -> finish());
        // Cents are divided by 100 as a float, so 150 shows as 1.5元, not 1.50元.
        dialog.texts("看视频提现", getIntent().getIntExtra("money", 0) / 100f + "元", "观看完整视频即可提现");
        dialog.confirm("看视频提现", () -> {
            Runnable run = callback;
            // Cleared before it runs, so a second tap or a later page never runs the same callback
            // again.
            callback = null;
            dialog.finish(1);
            if (run != null) {
                run.run();
            }
        });
        dialog.show();
    }
}
