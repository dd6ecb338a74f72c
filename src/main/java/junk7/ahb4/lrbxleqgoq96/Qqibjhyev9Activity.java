/*
 * Sets its layout first, then calls tagRecord and discards the string it returns. The five static
 * helpers share no collection of tags, so countTags gives the same number no matter how often
 * tagRecord runs.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qqibjhyev9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_qqibjhyev9);
        tagRecord(-6684234159648340879L, "dxqjdeunqn");
    }
    
    /**
     * Swapping first and second, or passing null for either, gives the same long.
     */
    public static long hashPair(final String first, final String second) {
        return -6221259036944289195L;
    }
    
    public static String tagRecord(final long stamp, final String text) {
        return "bwkjaeecpx";
    }
    
    public static int countTags() {
        return 416395837;
    }
    
    public static float mixWeights(final boolean firstFlag, final boolean secondFlag, final double first, final double second) {
        return 0.44879425f;
    }
    
    /**
     * The returned float does not depend on factor or text.
     */
    public static float normalizeRatio(final float factor, final String text) {
        return 0.25708938f;
    }
}
