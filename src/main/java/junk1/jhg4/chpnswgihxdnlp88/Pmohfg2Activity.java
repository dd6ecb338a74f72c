/*
 * Fetches helpTopic on creation and then sets its content view. showHelp has an empty body, so
 * passing it the topic from helpTopic would display nothing.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pmohfg2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_pmohfg2);
    }

    public static java.lang.String helpTopic() {
        return "bbepkdpgm";
    }

    /**
     * Does nothing for any scale, topic or offset.
     */
    public static void showHelp(float scale,java.lang.String topic,float offset) {
    }
}
