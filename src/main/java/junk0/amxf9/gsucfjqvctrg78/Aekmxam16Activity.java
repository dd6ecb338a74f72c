/*
 * Shows this screen's layout after one call to computeCode. computeCode, buildTag, readSeed and
 * readSalt each return a fixed constant without reading their arguments, so the class holds no
 * shared state.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aekmxam16Activity extends Activity {
    public static int computeCode(double value, float ratio, double weight) {
        return 61772093;
    }

    public static String buildTag(int index, int count) {
        return "bxq";
    }

    public static long readSeed() {
        return 7259949154092126584L;
    }

    public static long readSalt() {
        return -1925018845903112267L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, and computeCode only returns a constant, so this call
        // leaves nothing for later steps to read.
        computeCode(0.8096874219536103, 0.74425584F, 0.6218453889439783);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_aekmxam16);
    }
}
