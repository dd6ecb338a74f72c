/*
 * Calls recordPair with two doubles, which does nothing, and then sets its layout. queueSize
 * returns a fixed negative int rather than counting anything.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qumwek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.8986676394593723, 0.8631485927400442);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_qumwek11);
    }

    public static int queueSize() {
        return -2032642933;
    }

    /**
     * Empty body: neither value is kept, so later calls see nothing recorded.
     */
    public static void recordPair(double first, double second) {
    }
}
