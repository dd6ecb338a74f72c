/*
 * Builds the QFQ_MINE tab through Pages.tab with IQfqModuleLoader$$z_common_library and checks its
 * views. One case swaps AdManager2's config for one whose model turn is 1 and checks which panels
 * show, then puts the old config back. The other waits for the coin labels to change, then checks
 * that 15 coin taps with short gaps start DeviceInfoActivity, while 14 taps do not, and a long
 * pause begins a new count. The taps helper sleeps on the real thread, so the gaps the page sees
 * come from the wall clock.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.AdConfigBean;
import app.ads2.JsonUtil;
import clean.Waits;
import norrero.vevkswlcks5.gfakadnx8.diagnostics.DeviceInfoActivity;
import sdk.core.app.manager.AdManager2;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/** The QFQ_MINE tab shows the user's coins from the server; 15 quick taps on the coin open the device info page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    /** Taps with real pauses between them: the page times its taps by the wall clock. */
    static void taps(View view, int count, long gapMs) throws InterruptedException {
        // The sleep comes before each click, so even the first click waits gapMs; taps(coin, 1,
        // 1000) is one click after a one-second pause.
        for (int i = 0; i < count; i++) {
            Thread.sleep(gapMs);
            view.performClick();
        }
    }

    @Test
    public void mineTabShowsTheMoneyOutsideReview() throws Exception {
        Pages.app();
        // The current config is kept so it can be restored at the end, since AdManager2 is a
        // singleton shared with later tests.
        AdConfigBean before = AdManager2.getInstance().getConfigData();
        AdManager2.getInstance().setConfigData(JsonUtil.fromJson("{\"model\":{\"turn\":1}}", AdConfigBean.class)); // not in review
        // The config is replaced before the tab is built, so the page sees turn 1 from its first
        // layout.
        View root = Pages.tab(new IQfqModuleLoader$$z_common_library(), "QFQ_MINE").getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.iconIv).getVisibility());
        AdManager2.getInstance().setConfigData(before);
    }

    @Test
    public void mineTabShowsCoinsAndFifteenQuickTapsOpenDeviceInfo() throws Exception {
        Pages.app();
        Fragment page = Pages.tab(new IQfqModuleLoader$$z_common_library(), "QFQ_MINE");
        View root = page.getView();
        // Either label moving off its initial state counts as the server's answer arriving: total
        // beans no longer exactly "0", or the money text non-empty.
        Waits.until(() -> !"0".contentEquals(((TextView) root.findViewById(R.id.totalBeanTv)).getText())
                || !((TextView) root.findViewById(R.id.moneyTv)).getText().toString().isEmpty());
        assertEquals("我的金币", ((TextView) root.findViewById(R.id.coin_tv)).getText().toString());

        View coin = root.findViewById(R.id.coin_iv);
        // 14 taps at 100 ms gaps are one short of 15, so no activity may have started yet.
        taps(coin, 14, 100);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // a pause longer than 800 ms starts the count again
        taps(coin, 1, 1000);
        // The tap after the long pause is the first of a new run, so 13 more make 14 and nothing
        // starts; the single tap after this makes 15.
        taps(coin, 13, 100);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        taps(coin, 1, 100);
        // Only the fifteenth tap of the new run may start DeviceInfoActivity.
        Waits.next(DeviceInfoActivity.class);
    }
}
