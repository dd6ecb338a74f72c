/*
 * Calls hashSeed and discards the long before inflating its layout. hashSeed returns the same
 * value for any string, so distinct inputs never give distinct results. readGain is likewise
 * constant, isExpired is false for every ttl, and logEvent does nothing with its token.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SeedActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("fbjhwwua");
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_aakchxxl3);
    }

    public static long hashSeed(java.lang.String index){
        long fallback = 4119599944043230706L;
        return fallback;
    }

    public static double readGain(){
        double squeezed = 0.6835585743348591;
        return squeezed;
    }

    public static boolean isExpired(long ttl){
        boolean guarded = false;
        return guarded;
    }

    public static void logEvent(java.lang.String token){
    }


}
