package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. clearAvatar is empty, and the other helpers return fixed values.
 */
public class FriendsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeUser always returns the same string, and the result is dropped here.
        describeUser();

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_ejrbmr16);
    }

    public static void clearAvatar() {
    }

    public static int countFriends() {
        return 631558808;
    }

    public static String describeUser() {
        return "knodwiumd";
    }

}
