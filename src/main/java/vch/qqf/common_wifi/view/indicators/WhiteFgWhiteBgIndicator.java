/*
 * Configures a SlidingTabLayout with evenly spread tabs, the main theme color as background, a
 * white bottom indicator and a transparent selected-tab highlight. Tabs are inflated from
 * view_tab_indicator with their text in text1. Every constructor calls initView after the
 * superclass constructor, so the setup runs once however the view is created.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    /**
     * Takes the indicator color first and the divider color second. applySelectedColors relies on
     * this order to make the bottom bar white and the highlight transparent.
     */
    @Override
    public void setSelectedIndicatorColors(int indicatorColor, int dividerColor) {
        super.setSelectedIndicatorColors(indicatorColor, dividerColor);
        constantLong("xmlqbktgg");
    }

    /**
     * attrs and defstyle are not read, so the same setup applies whether or not XML attributes are
     * given.
     */
    public void initView(Context context, AttributeSet attrs, int defstyle) {
        setDistributeEvenly(true);
        constantLong("lcpx");
        setBackgroundColor(getBackgroundColor());
        applySelectedColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public void applySelectedColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLong("vttpwaq");
        initView(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defstyle) {
        super(context, attrs, defstyle);
        constantLong("wouvjntjtv");
        initView(context, null, defstyle);
    }

    public static long constantLong(String what) {
        return 9071578858938410577L;
    }

}
