package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Unlike the other screens here, onCreate calls no helper before inflating the layout.
 */
public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_vapgjhl2);
    }
    /**
     * Records nothing; event and value are ignored, and a null event is accepted.
     */
    public static void logEvent(String event, double value) {
        return;
    }
}
