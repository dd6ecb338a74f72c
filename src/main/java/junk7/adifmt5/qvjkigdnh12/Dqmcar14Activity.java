/*
 * Sets its layout on creation and then calls readLabel, discarding the value. readLabel returns
 * the same long for every count and text, including a null text, since it never touches its
 * arguments.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dqmcar14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_dqmcar14);
        readLabel(-1626518415, "gmo");
    }
    
    public static long readLabel(final int count, final String text) {
        return 5221755149448997176L;
    }
}
