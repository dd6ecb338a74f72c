/*
 * Runs daily check-in and the newcomer bonus end to end under Robolectric, on the server and app
 * state from Pages.app. The first test follows bubble1 on the charging tab to CheckInDialog, whose
 * CheckinInfo extra gives both the row count and the expected coin. It then submits through
 * CheckinManager, reads the success page, and checks that showCheckin no longer opens the dialog.
 * The grid test binds CheckinAdapter rows by hand to read each day's status text. The newcomer
 * test opens NewcomerRewardDialog from showThreeDayBonus, then claims the first day through
 * RewardHelper and QfqNewcomerRewardV2Dialog, ending with the coin cached in MMKV.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.CheckinManager;
import app.reward.RewardHelper;
import charge.app.ui.checkin.bean.AwardInfo;
import charge.app.ui.checkin.bean.CheckinInfo;
import clean.Waits;
import norrero.vevkswlcks5.arfp3.checkin.ChargeCheckinActivity;
import norrero.vevkswlcks5.arfp3.checkin.CheckInDialog;
import norrero.vevkswlcks5.arfp3.checkin.CheckInSuccessActivity;
import norrero.vevkswlcks5.arfp3.checkin.NewcomerRewardDialog;
import norrero.vevkswlcks5.arfp3.checkin.adapter.CheckinAdapter;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * Daily check-in from the charging page's check-in bubble through CheckinManager to the success page; the day grid's states.
 * The newcomer three-day bonus, and its first day taken through the newcomer reward page.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Test
    public void checkInRunsFromTheManagerToTheSuccessPage() throws Exception {
        Pages.app();
        // the charging page's check-in bubble shows while today's check-in is open, and opens it
        View bubble = Pages.tab(new IQfqModuleLoader$$charging(), "qfq_charging_money").getView().findViewById(R.id.bubble1);
        Waits.until(() -> bubble.getVisibility() == View.VISIBLE);
        bubble.performClick();
        Intent dialogIntent = Waits.next(CheckInDialog.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The CheckinInfo under "fiyc6" is read from the same intent the dialog opens with, so the
        // assertions compare against the data it renders.
        CheckinInfo info = (CheckinInfo) dialogIntent.getSerializableExtra("fiyc6");
        CheckInDialog dialog = Pages.open(dialogIntent, CheckInDialog.class);
        RecyclerView days = dialog.findViewById(R.id.recyclerView);
        // The grid shows one row per checkinList entry.
        assertEquals(info.checkinList.size(), days.getAdapter().getItemCount());

        // iv_action starts the check-in through ChargeCheckinActivity, which is expected to finish
        // on its own.
        dialog.findViewById(R.id.iv_action).performClick();
        ChargeCheckinActivity loading = Pages.open(Waits.next(ChargeCheckinActivity.class), ChargeCheckinActivity.class);
        // the reward video does not fill, so the page closes without checking in
        Waits.until(loading::isFinishing);

        // Since the video path ended without checking in, the test submits through the manager
        // itself, from a separate host activity.
        CheckinManager.getInstance().submitCheckin(host, "", false, 0);
        Intent success = Waits.next(CheckInSuccessActivity.class);
        // The expected coin is the entry at todayindex, and both the intent extra and the shown
        // text must equal it.
        int coin = info.checkinList.get(info.todayindex).coin;
        assertEquals(coin, success.getIntExtra("coin", 0));
        CheckInSuccessActivity page = Pages.open(success, CheckInSuccessActivity.class);
        // The success page shows the coin as a bare number, e.g. 30 reads "30".
        assertEquals(String.valueOf(coin), ((TextView) page.findViewById(R.id.tv_coin)).getText().toString());

        // checked in today: the check-in dialog no longer opens
        CheckinManager.getInstance().showCheckin(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        Pages.settle(2000);
        // getNextStartedActivity returns null when nothing was started; null or any activity other
        // than CheckInDialog passes.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(next == null || !CheckInDialog.class.getName().equals(next.getComponent().getClassName()));
    }

    /**
     * Builds a day bean with only ischeckin set; every other field keeps its default.
     */
    static CheckinInfo.CheckinListBean day(boolean checked) {
        CheckinInfo.CheckinListBean bean = new CheckinInfo.CheckinListBean();
        bean.ischeckin = checked;
        return bean;
    }

    @Test
    public void dayGridMarksTakenLapsedTodayAndLockedDays() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<CheckinInfo.CheckinListBean> list = new ArrayList<>();
        list.add(day(true));
        list.add(day(false));
        for (int i = 0; i < 5; i++) {
            list.add(day(false));
        }
        // The list has one checked day followed by six unchecked ones, and the states expected
        // below treat index 2 as today.
        CheckinAdapter adapter = new CheckinAdapter(2, host, list);
        RecyclerView parent = new RecyclerView(host);
        parent.setLayoutManager(new LinearLayoutManager(host));
        View[] rows = new View[7];
        String[] states = new String[7];
        for (int i = 0; i < 7; i++) {
            // Each row is created and bound directly, without a layout pass, so its view type and
            // bound text can be read at once.
            var holder = adapter.createViewHolder(parent, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows[i] = holder.itemView;
            states[i] = ((TextView) rows[i].findViewById(R.id.tv_status)).getText().toString();
        }
        // The expected texts: a checked day before today reads 已领取, an unchecked one 已失效, today
        // 待提现, and a later day 待解锁.
        assertEquals("已领取", states[0]);
        assertEquals("已失效", states[1]);
        assertEquals("待提现", states[2]);
        assertEquals("待解锁", states[3]);
        // Day labels count from 1, so index 6 reads 第7天, and that last day alone is checked for
        // view type 1.
        assertEquals("第7天", ((TextView) rows[6].findViewById(R.id.tv_day)).getText().toString());
        assertEquals(1, adapter.getItemViewType(6));
    }

    @Test
    public void newcomerBonusShowsThreeDaysThenTheFirstDayIsTakenOnce() throws Exception {
        Pages.app();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckinManager.getInstance().showThreeDayBonus(host);
        Intent bonusIntent = Waits.next(NewcomerRewardDialog.class);
        // The AwardInfo under "mgsgo6" supplies the amounts the dialog must show.
        AwardInfo award = (AwardInfo) bonusIntent.getSerializableExtra("mgsgo6");
        NewcomerRewardDialog bonus = Pages.open(bonusIntent, NewcomerRewardDialog.class);
        assertEquals("可领取", ((TextView) bonus.findViewById(R.id.tv_red_packet_status_1)).getText().toString());
        assertEquals("第二天", ((TextView) bonus.findViewById(R.id.tv_red_packet_status_2)).getText().toString());
        // showCoin is divided by 10000 in integer arithmetic, so 20000 reads "2元" and any
        // remainder is dropped.
        assertEquals(award.list.get(0).showCoin / 10000 + "元", ((TextView) bonus.findViewById(R.id.tv_red_packet_1)).getText().toString());
        // claiming needs a reward video; without one the close button replaces the countdown
        bonus.findViewById(R.id.rl_reward_button).performClick();
        // Without a video the close button must appear, and the countdown text must be GONE.
        Waits.until(() -> bonus.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, bonus.findViewById(R.id.tv_time).getVisibility());

        // the newcomer reward page takes the first day
        RewardHelper.setRewardRequested(false);
        RewardHelper.checkRewardOnStart(host, false);
        QfqNewcomerRewardV2Dialog newcomer = Pages.open(Waits.next(QfqNewcomerRewardV2Dialog.class), QfqNewcomerRewardV2Dialog.class);
        Dialog shown = ShadowDialog.getLatestDialog();
        // This page shows two decimals from the same integer division: 20000 reads "2.00元".
        assertEquals(award.list.get(0).showCoin / 10000 + ".00元", ((TextView) shown.findViewById(R.id.tv_amount)).getText().toString());
        shown.findViewById(R.id.btn_confirm).performClick();
        Waits.until(newcomer::isFinishing);
        // After confirming, FIRST_REWARD_CACHE in the default MMKV must hold JSON whose coin
        // equals the first day's showCoin.
        assertEquals(award.list.get(0).showCoin, new JSONObject(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")).optInt("coin"));
    }
}
