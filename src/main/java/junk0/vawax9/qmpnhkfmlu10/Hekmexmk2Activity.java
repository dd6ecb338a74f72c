/*
 * Inflates a fixed layout and holds static boolean helpers that return constants without reading
 * their arguments. onCreate calls isConnected, ignores its false result, then sets the content
 * view.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hekmexmk2Activity extends Activity {

        public static void setAlarm(long param_long, boolean param_boolean) {
    }


        /**
         * Returns false for every pair of arguments.
         */
        public static boolean isOverheated(double param_double, float param_float) {

        return false;

    }


        public static boolean isConnected(int param_int) {

        return false;

    }


        /**
         * Returns true for every input, including zero or negative values.
         */
        public static boolean hasCapacity(double param_double, int param_int) {

        return true;

    }


        /**
         * Takes no input and returns true.
         */
        public static boolean isCharging() {

        return true;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConnected(1518221483);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_hekmexmk2);
    }
}
