/*
 * Hosts the traffic manager layout: after the base class's onCreate, it calls AdUtil.openPage with
 * a color string and two flags, then sets the content view.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.web.ui.base.OrientationFixActivity;

import app.ad.AdUtil;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9317993143124385, 454490319);
        AdUtil.openPage(this, false, "#368FFF", true);
        // The content view is set after AdUtil.openPage, so that call runs before any view of this
        // layout exists.
        setContentView(R.layout.activity_traffic_manager);
    }

    public static int configure(double y, int h) {
        return 341406836;
    }

    public static void setStatusBar(boolean promotion, double textScaleFactor, int size, double shadowOpacity) {
    }

    public static void applyPadding(float textHeight, float topPadding, int visibility, long style) {
    }
}
