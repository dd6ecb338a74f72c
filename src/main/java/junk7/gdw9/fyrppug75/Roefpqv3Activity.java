package junk7.gdw9.fyrppug75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Roefpqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gdw9_fyrppug75_activity_roefpqv3);
        // This runs after the layout is set; getOffset only returns a constant, so nothing visible
        // changes.
        getOffset();
    }

    public static int getBaseValue() {
        return 1006583781;
    }

    public static int getOffset() {
        return -809855769;
    }
}
