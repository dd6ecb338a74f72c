/*
 * Passes a font scale to setFontScale and then shows its layout. setFontScale keeps nothing, so
 * fontFamilyName, fontSize and fontWeight return the same constants whatever scale was set.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ivsrmlkjh3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFontScale(0.110960424F);
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_ivsrmlkjh3);
    }

    public static void setFontScale(float scale) {
    }

    public static java.lang.String fontFamilyName(long first,int second,long third,int fourth) {
        return "lxxhwdafg";
    }

    /**
     * Returns -210139613 for every size, including zero and negatives.
     */
    public static int fontSize(int size) {
        return -210139613;
    }

    public static int fontWeight(double weight) {
        return -500842338;
    }
}
