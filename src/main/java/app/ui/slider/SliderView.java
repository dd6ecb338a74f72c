/*
 * Builds a centered, white-on-dark rounded label whose text comes from the ad configuration's
 * template when the view is created.
 */
package app.ui.slider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import ad.model.AdConfig2;
import ad.model.AdConfigBean;
import sdk.core.app.manager.AdManager2;

/**
 * The tip shown over a reward video's page: the ad configuration's reward video tips text.
 */
public class SliderView extends TextView {
    public SliderView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        // An alpha of 0xC0 makes the black background about three quarters opaque.
        background.setColor(0xC0000000);
        background.setCornerRadius(24f);
        setBackground(background);
        // The text is read only once, here. If no config or template is loaded yet, the view stays
        // empty and is not updated later.
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        AdConfig2 template = config == null ? null : config.getTemplate();
        if (template != null) setText(template.getRewardVideoTips());
    }
}
