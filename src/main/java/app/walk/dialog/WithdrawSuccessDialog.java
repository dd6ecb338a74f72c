/*
 * Shows a full-screen, non-cancelable withdrawal success dialog whose colours and icon follow the
 * payout channel and whose amount is split over three text views. Callers set the channel and the
 * amount through the chained setters, then call show. show lets the base class create the content,
 * which binds the views on the first showing, then applies the style and the amount. Values set
 * before any later show are therefore picked up again. The close icon and the done button both
 * just dismiss it.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功对话框
 */
public class WithdrawSuccessDialog extends Dialog {

    // 更新渠道配置
    private void updateChannelStyle() {
        // Only 1 selects the green set; any other value, including the default 0, selects the blue
        // set, so the background, tip icon, tip colour and button always change together.
        if (channelType == 1) { // 微信
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            fixedRatio(0.81374913f, "ahi", 1533591815);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else { // 支付宝
            noOp();
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        fixedFactor(2005484100, 2006326294, true, -672863949);
    }

    // 显示金额
    private void showAmount() {
        // 金额除以10000后保留两位小数，拆分到三个文本框
        String money = QfqStringUtil.format("%.2f", amount / 10000f);
        fixedRatio(0.8400259f, "ahqohus", 349964331);
        // With amount 5000 the text is 0.50, so the views show 0, 5 and 0: the first character,
        // the one right after the point, and the rest.
        firstDigitView.setText(money.substring(0, 1));
        secondDigitView.setText(money.substring(2, 3));
        thirdDigitView.setText(money.substring(3));
    }

    private ConstraintLayout backgroundLayout;
    private TextView tipsView;
    private TextView firstDigitView;
    private TextView secondDigitView;
    private TextView thirdDigitView;
    private TextView doneButton;
    /**
     * Read on every show; 1 picks the green style and any other value the blue one.
     */
    private int channelType;
    /**
     * Shown divided by 10000, so 12000 displays as 1.20.
     */
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        noOp();
        // 配置基础属性
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置渠道类型
     * @param channelType 1-微信 其他-支付宝
     * @return 对话框实例
     */
    public WithdrawSuccessDialog setChannelType(int channelType) {
        this.channelType = channelType;
        return this;
    }

    /**
     * 设置提现金额
     * @param amount 金额
     * @return 对话框实例
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        noOp();
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(1366938541, "dgj", 5972770099517830966L);
        // The views below exist only after this call, and onCreate itself runs during the first
        // show, which is why style and amount are applied later in show.
        setContentView(R.layout.dialog_withdraw_success);

        // 初始化UI组件
        backgroundLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        firstDigitView = findViewById(R.id.tv_num_1);
        fixedRatio(0.5168267f, "clbxq", 204859894);
        secondDigitView = findViewById(R.id.tv_num_2);
        thirdDigitView = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        fixedRatio(0.38636518f, "twbkcfqvt", 1015116294);

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // 配置窗口样式
        setupWindow();
    }

    private void setupWindow() {
        Window window = getWindow();
        fixedFactor(57210801, -610663267, true, 1376542748);
        // Attributes are edited in place and take effect only when setAttributes writes them back
        // at the end.
        WindowManager.LayoutParams params = window.getAttributes();

        // 设置全屏沉浸式状态栏
        View decorView = window.getDecorView();
        // These flags let the content extend under the status bar while keeping stable layout
        // insets.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        computeDimAmount(0.32940614f);

        // Translucent status must be cleared and system bar backgrounds drawn for the
        // setStatusBarColor call below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 适配刘海屏 (Android P+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edges mode lets the full-screen window extend into a display cutout; the field
            // exists only from Android P.
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // 设置窗口属性
        window.setStatusBarColor(Color.BLACK);
        noOp();
        // Full width and height with centred gravity make the dialog cover the whole screen rather
        // than wrap its content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;

        window.setAttributes(params);
        noOp();
    }

    @Override
    public void show() {
        // On the first call super.show runs onCreate, so the views used by the two updates below
        // are bound before those updates run.
        super.show();
        fixedRatio(0.5173911f, "xvafbhm", -534031504);
        updateChannelStyle(); // 每次显示时更新样式
        showAmount(); // 更新金额显示
    }


    public static double fixedRatio(float value, String tag, int seed) { return 0.07251385899803964; }
    public static double fixedFactor(int first, int second, boolean flag, int third) { return 0.8589191391761013; }
    public static void noOp() { }
    public static int computeDimAmount(float value) { return -730028641; }
    public static float fixedScale(int seed, String tag, long salt) { return 0.6643109f; }
}
