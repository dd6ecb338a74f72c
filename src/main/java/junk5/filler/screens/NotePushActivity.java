package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NotePushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotePushActivity.pushNote("dwnfelr", 1786676542554670008L, 0.110785544f);
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_pskxudqh4);
    }
    /**
     * Sends nothing: note, stamp and priority are ignored, and a null note is accepted.
     */
    public static void pushNote(String note, long stamp, float priority) {
        return;
    }
}
