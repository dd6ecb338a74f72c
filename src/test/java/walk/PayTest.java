package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import clean.Waits;
import pay.PayManager;

/**
 * A payment confirms the platform, records the order with the server replacement and hands
 * it to the platform's SDK stand-in; none is paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Test
    public void paymentsAreRecordedButNeverPaid() {
        Activity page = WithdrawTest.signedIn();
        String[] result = {null};
        new PayManager().pay(page, 1, "6.00", "", "vip", "2021000000000000", 2, (success, code, msg) -> result[0] = success + "|" + msg);
        Waits.until(() -> result[0] != null);
        assertTrue(result[0], result[0].startsWith("false|") && result[0].contains("stand-in")); // Alipay: authorization declined

        result[0] = null;
        new PayManager().pay(page, 1, "6.00", "", "vip", "", 1, (success, code, msg) -> result[0] = success + "|" + msg);
        Waits.until(() -> result[0] != null);
        assertEquals("false|", result[0].replace("null", "")); // WeChat: order recorded, the payment does not go through
    }
}
