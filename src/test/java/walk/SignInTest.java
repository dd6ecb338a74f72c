/*
 * Sets the phone agreement flag on a page from WithdrawTest.signedIn, then starts phone sign-in
 * through AuthHelper.startAuthIfReady. It checks that a LoadingDialog shows, that a failure toast
 * follows, and that afterwards the dialog is closed and no phone number is stored.
 */
package walk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.auth2.PhoneAuthManager;
import app.ui.LoadingDialog;
import app.util3.AuthHelper;
import clean.Waits;

/** Phone sign-in, offered ahead of the reward flows, reports that the sign-in stand-in could not sign in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void phoneSignInReportsItsFailure() {
        Activity page = WithdrawTest.signedIn();
        // The agreement is set first; startAuthIfReady is expected to return true only with it in
        // place.
        PhoneAuthManager.getInstance().setAgreed(true);
        assertTrue(AuthHelper.startAuthIfReady(page));
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        Waits.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("stand-in"));
        // The latest dialog is still the LoadingDialog, which must now be dismissed.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
    }
}
