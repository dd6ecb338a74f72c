/*
 * Shows a loading dialog that spans the screen width, sizes its height to its content and sits
 * centered; show and dismiss are guarded, so calling either twice in a row does nothing extra.
 */
package app.location;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }



    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the layout and window attributes are applied again each time the
        // dialog is shown.
        setContentView(R.layout.dialog_loading);

        //宽度填满，高度自适应，居中显示
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(layoutParams);
        // A back press can close it, but a tap outside cannot.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        super.show();
    }
}
