/*
 * A text-entry dialog built on BaseDialog. Builder-style setters store the title, hint, button
 * texts and whether the negative button shows, and show() applies them to the views on every call.
 * getInputText returns the trimmed entry.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {
    private String hint;
    private String positiveText;
    private String negativeText;
    /**
     * Defaults to false, so the negative button and its divider stay hidden unless setNegativeText
     * or setNegativeVisible(true) is called.
     */
    private boolean negativeVisible;
    private String title;
    private EditText inputView;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Called first because Dialog runs onCreate on its first show, and the views used below
        // are found there.
        super.show();

        // An empty or null value leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        // The divider is switched together with the negative button so the two always share
        // visibility.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View diverView = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                diverView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                diverView.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public InputDialog setListener(OnButtonClickListener listener) {
        super.setListener(listener);
        return this;
    }

    public InputDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public InputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public InputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a label also makes the negative button visible.
        this.negativeVisible = true;
        return this;
    }

    public InputDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        return this;
    }

    public String getInputText() {
        // Returns an empty string before onCreate has found the input view; input made only of
        // spaces also gives an empty string after trimming.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

}
