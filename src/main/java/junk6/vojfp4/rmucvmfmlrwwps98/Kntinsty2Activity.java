/*
 * Presents one screen loaded from its layout resource; reset has an empty body, loadStamp returns
 * a fixed literal, and onCreate calls neither of them.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kntinsty2Activity extends Activity {
    public static void reset() {
    }
    public static long loadStamp() {
        return -949234823953783287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_kntinsty2);
    }

}
