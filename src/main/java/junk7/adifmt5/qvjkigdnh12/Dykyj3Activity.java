/*
 * Calls resetState before setting its layout. resetState has an empty body and touches no fields,
 * so what the activity shows comes from its layout alone.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dykyj3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_dykyj3);
    }
    
    public static void resetState() {
    }
}
