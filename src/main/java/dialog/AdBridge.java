/*
 * Dialog on the tip layout whose title, message and two button labels are gathered by chained
 * setters before it is shown, then written into the views when the dialog is created.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.BaseDialog;
import ugly.dog.smartpowerbank.letscharge.R;

/**
 * A title, a message and two buttons; the listener hears which button was tapped.
 */
public class AdBridge extends BaseDialog {
    private String title, message, positive, negative;

    public AdBridge(Context context) {
        super(context, R.layout.qfq_dialog_tip);
    }

    public AdBridge title(String title) {
        this.title = title;
        return this;
    }

    public AdBridge message(String message) {
        this.message = message;
        return this;
    }

    public AdBridge positiveButton(String text) {
        positive = text;
        return this;
    }

    public AdBridge negativeButton(String text) {
        negative = text;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Texts are copied into the views only here, so setters called after onCreate has run do
        // not change what is on screen.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.qfq_tip_title)).setText(title);
        ((TextView) findViewById(R.id.qfq_tip_message)).setText(message);
        // positiveButton and negativeButton are fields inherited from BaseDialog; a label never
        // set is passed on as null.
        positiveButton.setText(positive);
        negativeButton.setText(negative);
    }
}
