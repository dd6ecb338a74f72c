/*
 * Calls getThreshold with literals, discards the float, then inflates a fixed layout.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tyxdghrfv28Activity extends Activity {

        /**
         * Returns the same float for any string and int, null included.
         */
        public static float getThreshold(String param_java_lang_String, int param_int) {

        return 0.43803525f;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold("eugpyx", 1705745872);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_tyxdghrfv28);
    }
}
