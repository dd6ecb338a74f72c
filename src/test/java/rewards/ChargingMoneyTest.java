package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import charge.app.ui.reward.ChargingBubbleView;
import charge.app.ui.reward.ChargingLoadingDialog;
import charge.app.ui.reward.ChargingPacketDialog;
import norrero.vevkswlcks5.arfp3.checkin.CheckInDialog;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;

/** J42: the qfq_charging_money tab shows the battery and the server's packets; taps open the reward dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTest {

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
        Pages.until(() -> bubble2.getVisibility() == View.VISIBLE && root.findViewById(R.id.bubble1).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, root.findViewById(R.id.bubble3).getVisibility());

        battery(app, 45, BatteryManager.BATTERY_STATUS_DISCHARGING);
        Pages.until(() -> "45%".contentEquals(((TextView) root.findViewById(R.id.tv_battery_level)).getText()));
        assertEquals(View.GONE, root.findViewById(R.id.layout_tip_charging).getVisibility());

        bubble2.performClick();
        assertEquals(2, Pages.next(ChargingPacketDialog.class).getIntExtra("PACKET_NUMBER", 0));
        // bubble 1 is the check-in bubble while today's check-in is still open
        root.findViewById(R.id.bubble1).performClick();
        Pages.next(CheckInDialog.class);

        battery(app, 80, BatteryManager.BATTERY_STATUS_CHARGING);
        Pages.until(() -> root.findViewById(R.id.layout_tip_charging).getVisibility() == View.VISIBLE);
        root.findViewById(R.id.iv_charging_status).performClick();
        Pages.next(ChargingLoadingDialog.class);
        assertFalse(((TextView) root.findViewById(R.id.tv_coin)).getText().toString().isEmpty());
        assertTrue(root.findViewById(R.id.iv_hand).getVisibility() == View.VISIBLE);
    }
}
