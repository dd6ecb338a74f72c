/*
 * Calls an empty notice helper and then inflates one layout; noticeStamp returns a fixed long for
 * any offset or text, and neither helper keeps state.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class NoticeActivity extends Activity {
    public static long noticeStamp(float offset,String text){return 1202330124567759929L;}
    public static void showNotice(boolean reference){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No notice appears, as showNotice does nothing.
        NoticeActivity.showNotice(false);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_ujtvanvlj16);


    }
}
