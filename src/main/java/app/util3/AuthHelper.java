package app.util3;

import android.app.Activity;
import android.content.Context;

import com.sdk.app.splash.PrivacyActivity;

import app.auth2.PhoneAuthManager;

/**
 * Phone sign-in (PhoneAuthManager) ahead of the reward flows.
 */
public class AuthHelper {
    /** Main screen start: phone sign-in is offered once the user has agreed to the privacy policy. */
    public static void preLogin(Activity activity) {
        PhoneAuthManager.getInstance().setAgreed(PrivacyActivity.isAgreed(activity));
    }

    /**
     * Starts phone sign-in when it is offered and no phone number is cached yet; true when it
     * started, and the caller then stops its own flow.
     */
    public static boolean startAuthIfReady(Context context) {
        PhoneAuthManager auth = PhoneAuthManager.getInstance();
        if (!(context instanceof Activity) || !auth.isAgreed() || !auth.isPhoneNumberEmpty()) {
            return false;
        }
        auth.startAuth((Activity) context, result -> {
        });
        return true;
    }
}
