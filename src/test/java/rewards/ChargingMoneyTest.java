/*
 * Drives the charging-money tab under Robolectric: each test gets a fresh app from Pages.app,
 * mounts the tab's fragment with Pages.tab, sets the battery with battery(), and polls with Waits
 * for view changes or started activities. The checks cover the packet bubbles and the dialogs they
 * open, the level text and charging tip, and the auto reward popup after two charging minutes.
 * They also cover an auto-claim tap made before the config answer, a tab whose view is rebuilt or
 * which is added a second time, and the battery image after the level drops.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import charge.app.ui.reward.ChargeAutoRewardActivity;
import charge.app.ui.reward.ChargingBubbleView;
import charge.app.ui.reward.ChargingLoadingDialog;
import charge.app.ui.reward.ChargingPacketDialog;
import clean.Waits;
import data.ConfigRepository;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;

/** The qfq_charging_money tab shows the battery and the server's packets; taps open the reward dialogs; charging brings the auto popup. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTest {

    /**
     * Posts a sticky battery broadcast, so a receiver registered later still gets the last value.
     * The scale is fixed at 100, so level equals the percentage shown: level 45 is expected to
     * read "45%".
     */
    static void battery(Application app, int level, int status) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status));
    }

    @Test
    public void tabShowsPacketsAndBatteryAndOpensTheirDialogs() throws Exception {
        Application app = Pages.app();
        Fragment page = Pages.tab(new IQfqModuleLoader$$charging(), "qfq_charging_money");
        View root = page.getView();
        ChargingBubbleView bubble2 = root.findViewById(R.id.bubble2);
        // Bubbles become visible only once the packets are loaded, so the test polls rather than
        // asserting at once; bubble3 is then checked directly.
        Waits.until(() -> bubble2.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, root.findViewById(R.id.bubble3).getVisibility());

        battery(app, 45, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // The broadcast reaches the page asynchronously, hence the wait. A discharging state must
        // leave the charging tip GONE.
        Waits.until(() -> "45%".contentEquals(((TextView) root.findViewById(R.id.tv_battery_level)).getText()));
        assertEquals(View.GONE, root.findViewById(R.id.layout_tip_charging).getVisibility());

        bubble2.performClick();
        // bubble2 is expected to pass packet number 2; the default 0 makes a missing extra fail
        // the check.
        assertEquals(2, Waits.next(ChargingPacketDialog.class).getIntExtra("PACKET_NUMBER", 0));

        // Switching to charging must show the tip, and it is the state the auto popup below needs.
        battery(app, 80, BatteryManager.BATTERY_STATUS_CHARGING);
        Waits.until(() -> root.findViewById(R.id.layout_tip_charging).getVisibility() == View.VISIBLE);
        // while charging, the auto popup asks the server after its interval and opens the auto reward page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        Intent auto = Waits.next(ChargeAutoRewardActivity.class);
        // REWARD_COUNT defaults to 0 here, so coin > 0 proves the extra was set with a real count.
        int coin = auto.getIntExtra("REWARD_COUNT", 0);
        assertTrue(coin > 0);
        ChargeAutoRewardActivity popup = Pages.open(auto, ChargeAutoRewardActivity.class);
        // The popup formats the same count, e.g. a coin of 20 must read "+20金币奖励".
        assertEquals("+" + coin + "金币奖励", ((TextView) popup.findViewById(R.id.tv_read_reward)).getText().toString());

        // Tapping the charging status icon must open ChargingLoadingDialog and leave both the coin
        // text and the hand hint showing.
        root.findViewById(R.id.iv_charging_status).performClick();
        Waits.next(ChargingLoadingDialog.class);
        assertFalse(((TextView) root.findViewById(R.id.tv_coin)).getText().toString().isEmpty());
        assertTrue(root.findViewById(R.id.iv_hand).getVisibility() == View.VISIBLE);
    }

    @Test
    public void tappingTheVideoBeforeTheConfigArrivesStartsNoAutoClaimCountdown() throws Exception {
        Application app = Pages.app();
        Pages.settle(1000); // the start's own requests answered
        ConfigRepository config = ConfigRepository.instance();
        // Clearing the repository drops the config the start fetched, so the popup has no
        // countdown value when it opens.
        config.clear();
        config.loading = true; // a config request is on its way: the page waits for its answer
        ChargeAutoRewardActivity popup = Pages.open(new Intent(app, ChargeAutoRewardActivity.class)
                .putExtra("REWARD_COUNT", 20), ChargeAutoRewardActivity.class);
        // The tap lands while loading is still true, before any countdown is known.
        popup.findViewById(R.id.ll_video_reward).performClick();
        config.loading = false;
        config.fetch(null); // the answer, with its 5 s countdown, comes after the tap
        // Settling 7 s covers the whole 5 s countdown with margin; the countdown view must stay
        // GONE because the tap came first.
        Pages.settle(7000);
        assertEquals(View.GONE, popup.findViewById(R.id.tv_countdown).getVisibility());
    }

    @Test
    public void aRebuiltTabOpensTheDialogOfTheTappedBubble() throws Exception {
        Pages.app();
        Fragment page = Pages.tab(new IQfqModuleLoader$$charging(), "qfq_charging_money");
        // the tab's view is built again, as when its page is detached and attached
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        // After the reattach the fragment has a new view, so the bubble is looked up again from
        // page.getView() rather than kept from before.
        ChargingBubbleView bubble2 = page.getView().findViewById(R.id.bubble2);
        Waits.until(() -> bubble2.getVisibility() == View.VISIBLE);
        bubble2.performClick();
        assertEquals(2, Waits.next(ChargingPacketDialog.class).getIntExtra("PACKET_NUMBER", 0));
    }

    @Test
    public void batteryLevelDropWhileOnTheLastChargingFrameShowsTheNewImage() throws Exception {
        Application app = Pages.app();
        View root = Pages.tab(new IQfqModuleLoader$$charging(), "qfq_charging_money").getView();
        ImageView image = root.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        // Charging at 80 selects the blue frames, and the wait stops on blue5.
        battery(app, 80, BatteryManager.BATTERY_STATUS_CHARGING);
        // the blue set has three frames, the others two
        Waits.until(() -> image.getDrawable() != null
                && shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.ic_money_battery_blue5);
        battery(app, 45, BatteryManager.BATTERY_STATUS_DISCHARGING);
        Waits.until(() -> "45%".contentEquals(((TextView) root.findViewById(R.id.tv_battery_level)).getText()));
        // Yellow has only two frames, so a drop while on blue's third frame must still end on
        // yellow2 instead of keeping the old image.
        assertEquals(R.drawable.ic_money_battery_yellow2, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tabOpenedAgainStillHearsTheBattery() throws Exception {
        Application app = Pages.app();
        Fragment first = Pages.tab(new IQfqModuleLoader$$charging(), "qfq_charging_money");
        // The first tab is removed before a second one is added, so the level below must reach the
        // new page's view.
        first.getParentFragmentManager().beginTransaction().remove(first).commitNow();
        View root = Pages.tab(new IQfqModuleLoader$$charging(), "qfq_charging_money").getView();
        battery(app, 45, BatteryManager.BATTERY_STATUS_DISCHARGING);
        Waits.until(() -> "45%".contentEquals(((TextView) root.findViewById(R.id.tv_battery_level)).getText()));
    }
}
