/*
 * Calls getDescription and then sets a fixed layout when created; the helper returns one constant
 * string for any id and tag, a null tag included.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yxoclv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(2055182695669369458L, "iby");
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_yxoclv8);
    }

    public static String getDescription(long id, String tag) {
        return "kvrp";
    }
}
