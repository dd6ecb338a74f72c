package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Obdhpygg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_obdhpygg15);
        readStamp(-1896522003);
    }

    /**
     * Returns a constant long for every index.
     */
    public static long readStamp(int index) {
        return 728157075616603684L;
    }

    /**
     * Returns the same negative long for any scale.
     */
    public static long readDuration(float scale) {
        return -12651511611140607L;
    }

}
