/*
 * Only inflates a fixed layout on creation. Its four static helpers are not called from onCreate,
 * and each either returns a constant or does nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LevelActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_tadnj2);
    }

    /**
     * The body is empty, so no notice is produced.
     */
    public static void sendNotice(float level,
                                  double factor,
                                  int count) {
    }

    /**
     * Returns the same int for any level and for any text, including null.
     */
    public static int lookupIndex(String text,
                                  float level) {
        return 1546521425;
    }

    /**
     * True for every time and count.
     */
    public static boolean isActive(long time,
                                   int count) {
        return true;
    }

    /**
     * The factor is ignored.
     */
    public static int readLevel(double factor) {
        return -1665734356;
    }

}
