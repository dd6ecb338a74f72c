/*
 * Base for the app's dialogs: it inflates a given layout on creation, finds optional close,
 * positive and negative views by resource name, and routes their clicks to an
 * OnButtonClickListener. Each button click may dismiss the dialog first, depending on
 * dismissOnAction, and then notifies the listener. show() is guarded so the dialog is not shown
 * twice or over an activity that is going away. Subclasses must call super.onCreate before using
 * positiveButton or negativeButton, because those fields are filled there.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * Public so subclasses can relabel or hide them; null before onCreate, and also after it when
     * the layout has no view with that name.
     */
    public TextView negativeButton, positiveButton;
    private final int layoutRes;
    private boolean dismissOnAction;
    private OnButtonClickListener listener;

    /**
     * Uses the translucent theme and dismisses on either button.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnAction);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnAction) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // Views are found by name through QfqResourceUtil.getId, so a layout gets this behaviour
        // by giving views the ids iv_close, btn_positive and btn_negative.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), BaseDialog.this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> positiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> negativeClick());
    }

    private void positiveClick() {
        // Dismiss runs before the callback, so when dismissOnAction is true the listener is called
        // with the dialog already dismissed.
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void negativeClick() {
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // do not show over a finishing or destroyed activity
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setListener(OnButtonClickListener listener) {
        this.listener = listener;
        return this;
    }


    public interface OnButtonClickListener {
        void onPositiveClick(View view);

        /**
         * Default no-op, so implementations only have to handle the positive button.
         */
        default void onNegativeClick(View view) {

        }

    }
}
