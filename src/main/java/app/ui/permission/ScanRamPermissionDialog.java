/*
 * Non-cancelable dialog asking the user to allow a memory scan, with a two-hour cooldown kept in
 * preferences. show stores now plus two hours before displaying, and shouldRequestPermission
 * compares the current time with that stored value. Pressing the button dismisses the dialog and
 * then forwards a positive click to the listener.
 */
package app.ui.permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import bridge.JsBridge;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 扫描内存权限弹框
 * ScanRamPermissionDialog
 */
@Deprecated
public class ScanRamPermissionDialog extends Dialog {

    private Activity activity;
    private OnClickListener listener;

    public ScanRamPermissionDialog(@NonNull Activity context, OnClickListener clickListener) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activity = context;
        listener = clickListener;
        initView();
    }

    private void confirm() {
        dismiss();
        if (listener != null) {
            listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * 是否需要请求权限
     */
    public static boolean shouldRequestPermission(Context context) {
        // Returns false whenever JsBridge reports enabled, whatever the stored time.
        if (JsBridge.getInstance().isEnabled()) {
            return false;
        }
        // Example: showing at time T stores T + 7,200,000 ms, so this returns false until that
        // moment has passed.
        long lastRequestTime = QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
        //距离上次请求已超过2小时，再出现
        if (System.currentTimeMillis() > lastRequestTime) {
            return true;
        }
        return false;
    }

    private void initView() {
        if (getWindow() != null) {
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> confirm());
            // Back presses and outside touches cannot close it, so the button is the user's only
            // way out.
            setCancelable(false);
        }
    }

    @Override
    public void dismiss() {
        // Dismissing an unshown dialog returns early, and any exception from super.dismiss is
        // swallowed.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            //忽略关闭时的异常
            return;
        }
    }


    @Override
    public void show() {
        // Skipping a finishing or destroyed activity avoids adding a window to a dead token, and
        // the cooldown is written only when the dialog actually shows.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            //显示后，2小时内不再提示
            QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 2 * 60 * 60 * 1000L);
            super.show();
        }
    }
}
