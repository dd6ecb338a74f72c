package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.config2.UserManager;
import app.module.loader.ModuleManager;
import app.withdraw.AliPayWithdrawManager;
import app.withdraw2.WithdrawManager;
import app.withdraw2.WithdrawParams;
import clean.Waits;
import client.core.app.login.LoginManager;
import com.sdk.app.splash.PrivacyActivity;
import norrero.vevkswlcks5.app.model.PayBindFlags;
import norrero.vevkswlcks5.app.model.WithdrawInfo;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.jsbridge.WebJsBridge;

/**
 * Withdrawing binds the account first (Alipay's authorization stand-in declines) and the
 * server replacement refuses the payout; the platform route follows the options and bind state.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private static final Object NONE = new Object();

    /** A page once the user has agreed to the privacy policy, the app has its config (as after the splash) and the user. */
    static Activity signedIn() {
        Application app = Walk.app();
        PrivacyActivity.recordAgreementFromLink(Robolectric.buildActivity(PrivacyActivity.class).get());
        LoginManager.getInstance().checkAndInit(app);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the main page the agreement opens
        }
        MyCommonWebActivity page = Walk.page(MyCommonWebActivity.class);
        LoginManager.getInstance().fetchUserInfo(page);
        Waits.until(() -> UserManager.getInstance().getUserInfo() != null && ModuleManager.getInstance().getConfig() != null);
        return page;
    }

    @Test
    public void alipayWithdrawAsksForAuthorizationAndTheServerRefusesThePayout() {
        Activity page = signedIn();
        Object[] result = {NONE};
        AliPayWithdrawManager.getInstance().withdraw(page, data -> result[0] = data);
        Waits.until(() -> result[0] != NONE);
        assertEquals(false, result[0]); // not bound: Alipay's authorization is declined
        assertTrue(ShadowToast.getTextOfLatestToast().contains("stand-in"));

        result[0] = NONE;
        WithdrawManager.getInstance().submitWithdraw(page, new WithdrawParams("test", 3000, 2, ""), data -> result[0] = data);
        Waits.until(() -> result[0] != NONE);
        assertNull(result[0]);
    }

    @Test
    public void withdrawPlatformFollowsTheOptionAndTheBindState() {
        Activity page = signedIn();
        Object[] result = {NONE};
        UserManager.getInstance().getUserInfo().alipay = 1;
        WithdrawManager.getInstance().chooseWithdrawPlatform(page, option(false, true), data -> result[0] = data);
        assertEquals(true, result[0]); // bound: straight on
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());

        // WeChat is not installed here: no binding starts
        WithdrawManager.getInstance().chooseWithdrawPlatform(page, option(true, false), data -> result[0] = data);
        assertEquals(false, result[0]);
        assertEquals(1, WithdrawManager.getInstance().getWithdrawType());

        WithdrawManager.getInstance().chooseWithdrawPlatform(page, option(true, true), data -> result[0] = data);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        choice.findViewById(R.id.btn_negative).performClick(); // Alipay
        assertEquals(true, result[0]);
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());

        // the page's own call: unbound Alipay starts the authorization, which the stand-in declines
        UserManager.getInstance().getUserInfo().alipay = 0;
        ((WebJsBridge) Walk.bridge((MyCommonWebActivity) page)).bindAuthPlatform("alipay");
        Waits.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("stand-in"));
        assertTrue(!WithdrawManager.getInstance().isAlipayBound());
    }

    static WithdrawInfo option(boolean wechat, boolean alipay) {
        WithdrawInfo info = new WithdrawInfo();
        info.withdrawPlatform = new PayBindFlags();
        info.withdrawPlatform.wechat = wechat;
        info.withdrawPlatform.alipay = alipay;
        return info;
    }
}
