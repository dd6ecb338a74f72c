/*
 * Displays one screen from its layout resource. The widget helpers compute no sizes from their
 * inputs: widgetPadding, widgetRatio, widgetScale and widgetTitle each return a literal, so the
 * padding asked for in onCreate is not applied to any view.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wucsce10Activity extends Activity {
    public static float widgetPadding(boolean lopped, float basky, float sulty) {
        return 0.13725203f;
    }
    public static double widgetRatio(boolean fitty, int ride) {
        return 0.8724722071869434d;
    }
    public static double widgetScale() {
        return 0.7454260462524092d;
    }
    public static String widgetTitle(boolean cyclones, int aliar, boolean pop) {
        return "flapqbrv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_wucsce10);
        widgetPadding(true,0.8530355f,0.31164974f);
    }


}
