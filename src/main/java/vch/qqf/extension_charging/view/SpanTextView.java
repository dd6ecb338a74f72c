/*
 * Cuts long text down to a prefix that ends in an ellipsis and a clickable expand label, and
 * switches to the full text followed by a clickable collapse label. onDraw detects text that
 * reaches maxLines, takes the last visible offset and calls setHiddenText. A click on the expand
 * label removes the line limit and calls setExpandText, and the collapse label restores six lines
 * and truncates again. Both display methods rebuild one shared SpannableStringBuilder that is
 * created only in onDraw, so they rely on a draw having happened first.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {

    /**
     * Smallest visible offset that allows truncation; setHiddenText also cuts this many
     * characters, plus two, back from that offset.
     */
    private static final int MIN_VISIBLE_CHARS = 3;
    /**
     * The TAG.
     */
    private final String TAG = "SpanTextView";
    /**
     * The Ellipsize.
     */
    private static final String ELLIPSIS = "...";
    /**
     * The Expand label.
     */
    private static final String EXPAND_LABEL = "\u5168\u6587";
    /**
     * The Collapse label.
     */
    private static final String COLLAPSE_LABEL = "\u6536\u8d77";
    /**
     * The Expand span.
     */
    private SpannableString expandSpan = new SpannableString(EXPAND_LABEL);
    /**
     * The Collapse span.
     */
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_LABEL);

    /**
     * The Builder.
     */
    private SpannableStringBuilder  builder;

    /**
     * enable the workaround on JELLY_BEAN and later
     */
    private volatile boolean        ellipsizeWorkaround = true;

    /**
     * Instantiates a new span text view.
     *
     * @param context the context
     */
    public SpanTextView(Context context) {
        super(context);
    }

    /**
     * Instantiates a new span text view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Instantiates a new span text view.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the def style
     */
    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets expandable text.
     *
     * @param content  the content
     * @param position the position
     */
    public void setExpandText(CharSequence content, int position) {

        content.subSequence(0, position - MIN_VISIBLE_CHARS);

        // Refills the shared builder with the whole content followed by the collapse label.
        builder.clear();
        builder.append(content);
        collapseSpan = new SpannableString(COLLAPSE_LABEL);
        // The span covers characters 0 to 2, the whole two-character label; its click restores six
        // lines and truncates at the same position.
        collapseSpan.setSpan(new TextActionSpan(COLLAPSE_LABEL, (view, action) -> {
            collapseText(content, position, view, action);
        }), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(collapseSpan);
        // Because expandText has already raised maxLines to MAX_VALUE, onDraw's line-count test
        // fails and the full text stays as it is.
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void collapseText(CharSequence content, int position, View view, Object action) {
        // Six lines plus the truncated text make up the collapsed state.
        setMaxLines(6);
        setHiddenText(content, position);
    }

    public void setHiddenText(CharSequence content, int position) {
        // Keeps position minus 5 characters, floored at 0: for position 50, characters 0 to 44
        // stay, followed by the ellipsis and the expand label.
        CharSequence newContent = content.subSequence(0, Math.max(0, position - MIN_VISIBLE_CHARS - 2));
        Log.e(TAG, "setHiddenText: " + newContent);
        builder.clear();
        builder.append(newContent).append(ELLIPSIS);
        expandSpan = new SpannableString(EXPAND_LABEL);
        expandSpan.setSpan(new TextActionSpan(EXPAND_LABEL, (view, action) -> {
            // The original content and position are captured, so expanding always restores the
            // full text.
            expandText(content, position, view, action);
        }), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(expandSpan);
        setText(builder);
        // LinkMovementMethod routes touches on the text to the label spans.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void expandText(CharSequence content, int position, View view, Object action) {
        // Unlimited lines both show all the text and stop onDraw from truncating it again.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(content, position);
    }

    /**
     * Sets enable ellipsize workaround.
     *
     * @param enableEllipsizeWorkaround the enable ellipsize workaround
     */
    public void setEnableEllipsizeWorkaround(boolean enableEllipsizeWorkaround) {
        ellipsizeWorkaround = enableEllipsizeWorkaround;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // workaround on JELLY_BEAN and later
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            if (layout != null) {
                // Only text that fills at least maxLines lines is considered for truncation.
                if (layout.getLineCount() >= getMaxLines()) {
                    CharSequence fullText = getText();
                    // Offset just after the last character shown on the last allowed line; with
                    // maxLines 6 this reads line index 5.
                    int position = layout.getLineVisibleEnd(getMaxLines() - 1);
                    // Skips when that offset is under MIN_VISIBLE_CHARS or the text already ends
                    // within the visible lines.
                    if (position < MIN_VISIBLE_CHARS || fullText.length() <= position) {
                        //  text is too short
                    } else {
                        // The shared builder is created here on first use.
                        if (builder == null) {
                            builder = new SpannableStringBuilder();
                        } else {
                            builder.clear();
                        }

                        if (fullText instanceof String) {
                            setHiddenText(fullText, position);
                        } else {
                            setHiddenText(fullText, position);
                        }
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    public class CenteredImageSpan extends ImageSpan {

        /**
         * Constructs an ImageSpan from a Drawable.
         *
         * @param b
         */
        public CenteredImageSpan(Drawable b) {
            super(b);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // Centres the drawable on the text line: with y 100, ascent -30, descent 10 and a
            // bounds bottom of 40, (110 + 70) / 2 - 20 = 70, so it spans 70 to 110.
            int transition = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
            canvas.save();
            canvas.translate(x, transition);
            b.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * A clickable span which covers trailing text.
     */
    public static class TextActionSpan extends ClickableSpan {

        private String label;

        private OnSpanClickListener listener;

        public TextActionSpan(String label,
                              OnSpanClickListener listener) {
            this.listener = listener;
            this.label = label;
        }

        @Override
        public void onClick(View view) {
            // The label is passed as the action, so one listener can tell expand from collapse.
            listener.onSpanClick(view, label);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Removes the default link underline and paints the label in a fixed colour parsed
            // from a hex string.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    public interface OnSpanClickListener {
        void onSpanClick(View widget, Object action);
    }

}
