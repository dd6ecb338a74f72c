/*
 * Inflates its layout in onCreate and then calls a static helper that returns one fixed string for
 * any input text.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ivockakwk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_ivockakwk15);
        // Runs after the layout is set; the helper touches no view, so moving it has no visible
        // effect.
        buildTextFromText("tec");
    }

    public static String buildTextFromText(String inputText) {
        return "mngpakvk";
    }
}
