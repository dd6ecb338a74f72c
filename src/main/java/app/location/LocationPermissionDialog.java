/*
 * Presents a full-screen prompt asking the user to grant location access, naming the app in its
 * message, and reports the choice to a PermissionCallback. showDialog stores the callback and
 * shows the dialog; confirm calls onResult and cancel calls onCancel, and each then dismisses.
 */
package app.location;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;

import app.callback.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {

    private TextView resultText;
    private TextView cancelText;
    private PermissionCallback listener;
    private TextView messageText;


    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);


        //设置为全屏填充
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);
        // Outside taps do not close it; back still can, and that path calls neither callback
        // method.
        setCanceledOnTouchOutside(false);

        messageText = findViewById(R.id.tv_message);
        resultText = findViewById(R.id.tv_result);
        cancelText = findViewById(R.id.tv_cancel);

        // The message reads roughly: authorize the app, by its name, so it can show nearby
        // charging stations and air quality.
        String locationTips = "需要授权" + AppUtils.getAppName() + "以便提供附近的充电桩位置和空气质量";
        messageText.setText(locationTips);

        QfqFunctionUtil.setClickEvent(resultText, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelText, this::onCancel);
    }

    /**
     * Use this instead of show so the callback that both button handlers read is set first.
     */
    public void showDialog(PermissionCallback listener) {
        this.listener = listener;
        super.show();
    }



    private void onConfirm() {

        listener.onResult("");
        dismiss();
    }

    private void onCancel() {

        listener.onCancel();
        dismiss();
    }
}
