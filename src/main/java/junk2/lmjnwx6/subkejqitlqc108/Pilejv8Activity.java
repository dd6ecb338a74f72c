/*
 * Displays one screen from its layout resource; issueToken returns the same fixed string for every
 * input and stores nothing, so the token made in onCreate is the same on each launch.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pilejv8Activity extends Activity {
    public static String issueToken(String timble, long prapire, String boxly) {
        return "htdrf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken("ydhfx",5907633660449782034L,"eum");
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_pilejv8);
    }


}
