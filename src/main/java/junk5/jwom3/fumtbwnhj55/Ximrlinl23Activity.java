/*
 * Inflates one layout after calling a static helper with four numeric literals. The remaining
 * static helpers return a fixed string or double whatever they receive.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ximrlinl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so calling it before setContentView changes nothing on
        // screen.
        runActionFromNumbers(0.9445971441342926, -1664742267, -7467597595127721407L, 0.17339635f);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_ximrlinl23);
    }

    /**
     * None of the three strings is dereferenced, so nulls give the same result.
     */
    public static String buildTextFromTexts(String inputText, String inputTextTwo, String inputTextThree, int countValue) {
        return "mcqy";
    }

    /**
     * Any count and any text, null included, yield the identical double.
     */
    public static double readValueFromIntText(int countValue, String inputText) {
        return 0.4499516530771187;
    }

    public static double readValueNoArgs() {
        return 0.664679008445536;
    }

    public static void runActionFromNumbers(double score, int countValue, long seedValue, float tempValue) {
        // no-op
    }
}
