package ui.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import dialog.PermissionDialog;

import app.task.WifiSettingsOpener;

import vch.qqf.common_wifi.R;

/**
 * wifi密码对话框
 */
public class WifiPasswordDialog extends PermissionDialog {

    private ScanResult scanResult;

    private final EditText passwordEdit;

    private final ImageView passwordToggle;

    private final View contentPanel;

    private final View buttonPanel;

    public WifiPasswordDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        passwordEdit = findViewById(R.id.contentTv);
        passwordToggle = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        super.getConfirmButton().setOnClickListener((v) -> {
            this.onConnectClick(context, v);
        });
        super.findViewById(R.id.closeIv).setOnClickListener((v) -> {
            this.onCloseClick(v);
        });
        super.setCancelable(false);
        // 切换密码明文/密文显示，保持光标在末尾
        this.passwordToggle.setOnClickListener((v) -> {
            int selectionStart;
            selectionStart = passwordEdit.length();
            boolean isTextView = this.passwordEdit.getInputType() == 129;
            this.passwordEdit.setInputType(1 | (isTextView ? 144 : 128));
            this.passwordToggle.setImageResource(isTextView ? R.mipmap.ic_wifi_pwd_show :
                R.mipmap.ic_wifi_pwd_hide);
            this.passwordEdit.setSelection(selectionStart);
        });
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void refreshContent() {
        if (this.scanResult == null) {
            dismiss();
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        super.getLoadingView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        super.setTitle("连接" + scanResult.SSID);
        passwordEdit.setText("");
    }

    private void onConnectClick(Context context, View v) {
        WifiSettingsOpener.connect(context, scanResult.SSID, scanResult.BSSID,
                scanResult.capabilities, this.passwordEdit.getText().toString());
        super.getLoadingView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
    }

    @Override
    public void dismiss() {
        this.scanResult = null;
        super.dismiss();
    }

    public void showForResult(ScanResult scanResult) {
        this.scanResult = scanResult;
        refreshContent();
        super.show();
    }
}
