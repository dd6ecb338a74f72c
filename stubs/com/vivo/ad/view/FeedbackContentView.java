// Stand-in for the vivo ad SDK, not available here: it fills no ad.
// The ad label view: shows the title and subtitle as one line of text in a bordered box.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class FeedbackContentView extends TextView {
    private int strokeWidth;

    public FeedbackContentView(Context context) {
        super(context);
    }

    public void setStyle(int strokeWidth, int textColor) {
        this.strokeWidth = strokeWidth;
        setTextColor(textColor);
    }

    public void setBorder(int color, float[] cornerRadii) {
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.max(1, strokeWidth / 10), color);
        border.setCornerRadii(cornerRadii);
        setBackground(border);
    }

    public void setContent(Bitmap icon, String title, String subtitle, boolean showIndicator) {
        setText(subtitle == null ? title : title + " " + subtitle);
    }

    public void setFeedbackIndicator(String assetName) {
    }

    public void clear() {
        setText("");
    }
}
