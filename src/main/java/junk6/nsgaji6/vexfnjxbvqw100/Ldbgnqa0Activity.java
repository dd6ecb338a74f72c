/*
 * Calls setLimits before inflating a fixed layout. setLimits and setMode have empty bodies, so
 * neither stores the values passed to it and nothing carries over between calls.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ldbgnqa0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimits(1641792226, 915446471);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_ldbgnqa0);
    }

    public static void setMode(long seed, boolean margin) {
    }

    public static void setLimits(int offset, int rate) {
    }
}
