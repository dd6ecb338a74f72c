/*
 * On creation, calls matchThreshold and then sets the layout. matchThreshold returns true for
 * every stamp and value, so a caller that branches on it always takes the matching path.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ifaegdeux15Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchThreshold(-2697121895860910090L, 0.5557387579194242);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_ifaegdeux15);
    }
    
    public static boolean matchThreshold(final long stamp, final double value) {
        return true;
    }
}
