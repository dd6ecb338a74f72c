/*
 * A text view plus static helpers that all come down to decode, a plain getString lookup. The four
 * static names give the same text for the same id.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for the common library's encoded string resources. Nothing decodes here: the text is
 * the resource as it stands.
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets this view's text through the same lookup, using the view's own context.
     */
    public void setEncodeText(@StringRes int resId) {
        setText(decode(getContext(), resId));
    }

    /**
     * getString throws Resources.NotFoundException for an id that is not a string resource.
     */
    public static String decode(Context context, @StringRes int resId) {
        return context.getString(resId);
    }

    public static String decodeString(Context context, @StringRes int resId) {
        return decode(context, resId);
    }

    public static String getDecodedString(Context context, @StringRes int resId) {
        return decode(context, resId);
    }

    public static String getDecodedText(Context context, @StringRes int resId) {
        return decode(context, resId);
    }
}
