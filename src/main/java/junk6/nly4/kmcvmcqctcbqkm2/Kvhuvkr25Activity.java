/*
 * Displays one layout after calling showHelpTopic, which returns at once and shows no topic.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kvhuvkr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and three long arguments are not read, so any values, negative ones included,
        // give the same result.
        showHelpTopic(0.38347509024483406, 6836796965146461694L, 5022117523403145278L, -8667127468342337662L);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_kvhuvkr25);
    }

    /**
     * Stub for showHelpTopic
     *
     */
    public static void showHelpTopic(double ratio, long timestamp, long offset, long duration) {
        return;
    }


}
