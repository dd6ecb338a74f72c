package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * Dialog on a given layout with a title, a message or status line, a confirm and a cancel button
 * and a loading view. The buttons dismiss it and tell the callback, unless a subclass sets its own
 * listeners.
 */
public class PermissionDialog extends Dialog {
    private PermissionDialogCallback callback;

    public interface PermissionDialogCallback {
        void onConfirm();

        void onCancel();
    }

    public PermissionDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        setContentView(layoutId);
        getConfirmButton().setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.onConfirm();
            }
        });
        getCancelButton().setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    public View getConfirmButton() {
        return findViewById(R.id.btn_confirm);
    }

    public View getCancelButton() {
        return findViewById(R.id.btn_cancel);
    }

    public View getLoadingView() {
        return findViewById(R.id.loadingView);
    }

    @Override
    public void setTitle(CharSequence title) {
        setText(R.id.titleTv, title);
    }

    public void setMessage(CharSequence message) {
        setText(R.id.messageTv, message);
    }

    public void setStatusText(CharSequence status) {
        setText(R.id.messageTv, status);
    }

    public void setPositiveText(CharSequence text) {
        ((TextView) getConfirmButton()).setText(text);
    }

    public void setCallback(PermissionDialogCallback callback) {
        this.callback = callback;
    }

    private void setText(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
