/*
 * Builds and shows a long-duration toast centred on screen, whose body is an inflated reward-tips
 * layout with one text view for the normal text and one for the highlighted text. The other static
 * methods return a fixed constant whatever their arguments.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static int fixedCode(float headlineValue, String normalText) {
        return -913344300;
    }

    public static double fixedRatio(long threshold, int attemptTotal) {
        return 0.5510233775158799;
    }

    public static String buildLabel(long anchor, String title, double length, double score) {
        return "wbfros";
    }

    public static boolean isEnabled(long reference, float headlineValue) {
        return false;
    }

    /**
     * The view is inflated without a parent, so the toast owns it; both text views must exist in
     * that layout or setText fails.
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 加载自定义视图
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        fixedRatio(5908636300063978835L, 154674825);

        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);

        // 设置文本
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // 创建Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        isEnabled(-8698923427299786344L, 0.5138228F);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
