package ui.wifi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import dialog.PermissionDialog;

import app.task.StatisticsReporter;

import app.usage.WifiScanManager;

import app.util3.ThrottleUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * 虚假的、诱导用户点击的连接wifi的对话框
 */
public class FakeWifiDialog extends PermissionDialog {
    private final Handler handler = new Handler();
    private final Runnable connectRunnable;
    private final TextView infoText;
    private final ImageView iconView;
    private final Button cancelButton;
    private final Button confirmButton;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        this.iconView = findViewById(R.id.imageIv);
        this.infoText = findViewById(R.id.infoTv);
        this.cancelButton = (Button) super.getCancelButton();
        this.confirmButton = (Button) super.getConfirmButton();
        this.connectRunnable = () -> {
            showFailureState();
        };
    }

    /*** 显示失败状态 */
    private void showFailureState() {
        stopConnectAnimation();

        iconView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setStatusText("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");
        confirmButton.setTag("2");
        cancelButton.setTag("2");
        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xff0093ff);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        if (WifiScanManager.getInstance().getCurrentState() == 0)
            confirmButton.setVisibility(View.GONE);
    }

    private void onCancelClick() {
        dismiss();
    }


    /** 显示普通状态 */
    private void showNormalState() {
        cancelButton.setText("取消");
        confirmButton.setText("连接");
        cancelButton.setTag("0");
        confirmButton.setTag("0");
        confirmButton.setVisibility(View.VISIBLE);
        iconView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setStatusText("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        ThrottleUtil.setThrottledClickListener(confirmButton, ()-> onConfirmClick());
        ThrottleUtil.setThrottledClickListener(cancelButton, ()-> onCancelClick());
    }

    private void onConfirmClick() {
        String state = confirmButton.getTag().toString();
        if ("1".equals(state)) {
            // 连接中，不做操作
            return;
        } else if ("2".equals(state)) {
            // 当加速界面
            StatisticsReporter.reportConnectState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        // 一般状态
        confirmButton.setTag("1");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        this.iconView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        this.iconView.startAnimation(
                AnimationUtils.loadAnimation(this.getContext(), R.anim.connecting_wifi_rotate_anim)
        );
        setStatusText("线路连接中...");
        infoText.setText("");
        handler.postDelayed(this.connectRunnable, (1 + 1 + new Random().nextInt(5)) * 1000);
    }

    /**
     * 停止连接动画
     */
    private void stopConnectAnimation() {
        if (this.iconView != null) {
            this.iconView.clearAnimation();
        }
    }

    @Override
    public void dismiss() {
        stopConnectAnimation();
        handler.removeCallbacksAndMessages(null); // 取消待执行的任务和消息
        super.dismiss();
    }

    /***
     * 显示对话框
     * @param message 要显示的标题内容
     */
    public void showWithMessage(String message) {
        showNormalState();
        setTitle(message);
        this.show();
    }
}
