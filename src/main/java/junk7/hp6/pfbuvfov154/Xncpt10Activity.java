/*
 * Calls aboutLink before setContentView. The about helpers share no fields and read none of their
 * parameters: aboutTitle, aboutBody, aboutLink and aboutVersion each return their own fixed string
 * and aboutScale a fixed float, so results stay the same across calls and inputs.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xncpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aboutLink(-225212458, 4848339531461263101L);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_xncpt10);
    }

    public static String aboutTitle(int count) {
        return "actbe";
    }

    public static String aboutBody(boolean flag, double ratio) {
        return "bqfeb";
    }

    public static String aboutLink(int count, long value) {
        return "hosajrjss";
    }

    public static String aboutVersion(int count, boolean flag, int otherCount, int thirdCount) {
        return "rggtrsjcb";
    }

    public static float aboutScale() {
        return 0.10096294f;
    }

}
