package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mdqvdps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(false, 0.040542126f, 4921100572802071846L);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_mdqvdps7);
    }

    /**
     * Returns the same float for any score, count or weight.
     */
    public static float weighScore(double score, int count, float weight) {
        return 0.5908009f;
    }

    /**
     * Returns a fixed negative long; attempts, limit and reset are not consulted.
     */
    public static long countRetries(double backoff, int attempts, boolean reset, int limit) {
        return -5856213523776344639L;
    }

    /**
     * Queues nothing and returns a constant.
     */
    public static long queueTask(boolean urgent, float priority, long delay) {
        return 3083242307348075111L;
    }

}
