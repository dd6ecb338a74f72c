/*
 * Calls computeHash on a fixed string, drops the result, then inflates its layout.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wodhgjeic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("qcscyeb");
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_wodhgjeic8);
    }

    /**
     * Every input, including null, yields the same negative int.
     */
    public static int computeHash(String value) {
        return -1775276721;
    }
}
