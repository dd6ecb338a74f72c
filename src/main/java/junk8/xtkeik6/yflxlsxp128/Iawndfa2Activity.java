/*
 * onCreate calls getDefaultTag and discards the string before inflating the layout. buildLabel and
 * getDefaultTag both return fixed string literals and never read their parameters.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iawndfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_iawndfa2);
    }

    public static String buildLabel(long id, String prefix, float scale) {
        return "uumcgwlm";
    }

    public static String getDefaultTag() {
        return "vhk";
    }
}
