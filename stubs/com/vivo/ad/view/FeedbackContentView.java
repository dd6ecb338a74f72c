// Stand-in for the vivo ad SDK's feedback label view: the ad's icon, title and subtitle in a
// rounded frame, with the SDK's arrow image (from the app's assets, when there) after them.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;

public class FeedbackContentView extends LinearLayout {
    private final ImageView icon;
    private final TextView text;
    private final ImageView indicator;

    public FeedbackContentView(Context context) {
        super(context);
        icon = new ImageView(context);
        text = new TextView(context);
        indicator = new ImageView(context);
        addView(icon);
        addView(text);
        addView(indicator);
    }

    public void setStyle(int textSize, int textColor) {
        text.setTextSize(textSize);
        text.setTextColor(textColor);
    }

    public void setBorder(int color, float[] cornerRadii) {
        GradientDrawable border = new GradientDrawable();
        border.setStroke(1, color);
        border.setCornerRadii(cornerRadii);
        setBackground(border);
    }

    /** The arrow after the text shows only where the ad has feedback. */
    public void setContent(Bitmap image, String title, String subtitle, boolean feedback) {
        icon.setImageBitmap(image);
        text.setText(title == null ? subtitle : subtitle == null ? title : title + " " + subtitle);
        indicator.setVisibility(feedback ? VISIBLE : GONE);
    }

    public void setFeedbackIndicator(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            indicator.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            indicator.setImageDrawable(null);
        }
    }

    public void clear() {
        icon.setImageDrawable(null);
        text.setText(null);
        indicator.setImageDrawable(null);
    }
}
