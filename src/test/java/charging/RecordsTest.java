/*
 * Checks what ChargePileStore keeps and how the record, log and favourite pages show it. Tests
 * either drive a page directly, or call Pages.fresh to drop the store's singleton, fill the store,
 * and then open the page with Pages.open, which resets the singleton again; these tests expect the
 * records to still be there after that second reset. The timer test needs the page's package
 * instrumented so that its clock moves only as the paused main looper is advanced.
 */
package charging;

import static charging.Pages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beldavik.app.data.local.record.ChargeRecord;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;

import clean.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import data.charge.ChargePileStore;
import ugly.dog.smartpowerbank.letscharge.R;

/** Favourite piles, charge records and timer, the charging-log calendar: what ChargePileStore keeps. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Test
    @Config(instrumentedPackages = "app.charge.pile.ui.page") // the page's clock follows the looper's
    public void timerAddsARecordWithItsCostAndTotalsFollowAddAndDelete() throws Exception {
        View page = Pages.open("native_charging_pile_record").requireView();
        Waits.until(() -> text(page, R.id.tv_total_count).endsWith("0"));
        page.findViewById(R.id.tv_timing_start).performClick();
        // Advances the paused looper 90.4 seconds; the saved duration is 90 whole seconds and the
        // shown time is 90 / 60 = 1.5 minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90_400));
        page.findViewById(R.id.tv_timing_end).performClick();
        Pages.settle();

        assertEquals("已充电　　：1.5分钟", text(page, R.id.tv_total_time));
        assertEquals("充电次数　：1", text(page, R.id.tv_total_count));
        // 0.03元 for 1.5 minutes here and 1.80元 for 90 minutes in the test below both work out to
        // 0.02元 per minute.
        assertEquals("预计总电费：0.03元", text(page, R.id.tv_total_pay));
        ChargeRecord saved = ChargePileStore.getInstance().getChargeRecords().get(0);
        assertEquals(90, saved.duration);
        assertTrue(saved.isFastMode);

        RecyclerView list = page.findViewById(R.id.rv_record);
        // The record's row is the list's second child, not its first.
        View row = list.getChildAt(1);
        assertEquals("累计时长：1.5分钟", text(row, R.id.tv_charge_duration));
        assertEquals("预计电费：0.03元", text(row, R.id.tv_charge_pay));
        row.findViewById(R.id.tv_delete).performClick();
        // Deleting the row updates the page's totals at once, without a settle, and empties the
        // store.
        assertEquals("充电次数　：0", text(page, R.id.tv_total_count));
        assertTrue(ChargePileStore.getInstance().getChargeRecords().isEmpty());
    }

    @Test
    public void totalsFromThreeMinutesUpAreInHours() throws Exception {
        Pages.fresh();
        ChargeRecord record = new ChargeRecord();
        // 5400 seconds is 90 minutes, so the total is expected as 1.5小时 rather than in minutes.
        record.duration = 5400;
        // The cost is worked out from the duration before the record is stored; the page's total
        // expects 1.80元 from it.
        record.calcChargeMoney(record.duration);
        ChargePileStore.getInstance().updateChargeRecord(record, 0, true);
        View page = Pages.open("native_charging_pile_record").requireView();
        Waits.until(() -> text(page, R.id.tv_total_count).endsWith("1"));
        assertEquals("已充电　　：1.5小时", text(page, R.id.tv_total_time));
        assertEquals("预计总电费：1.80元", text(page, R.id.tv_total_pay));
    }

    private static ChargeRecord at(LocalDate day) {
        ChargeRecord record = new ChargeRecord();
        // Ten in the morning in the system zone keeps the timestamp inside that local day.
        record.chargeTime = day.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return record;
    }

    @Test
    public void logMarksTheDaysOfThisMonthWithACharge() throws Exception {
        Pages.fresh();
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        ChargePileStore store = ChargePileStore.getInstance();
        // newest first, as the record page stores them: two this month (one day twice), one last month
        store.updateChargeRecord(at(first.minusDays(3)), 0, true);
        store.updateChargeRecord(at(first), 0, true);
        store.updateChargeRecord(at(first.plusDays(1)), 0, true);
        store.updateChargeRecord(at(first.plusDays(1)), 0, true);

        View page = Pages.open("native_charging_pile_log").requireView();
        RecyclerView grid = page.findViewById(R.id.rv_charge_log);
        Waits.until(() -> grid.getAdapter().getItemCount() > 7);
        Pages.settle();
        // 累计3次 counts this month's three records, the repeated day twice, and leaves out the one
        // three days before the first.
        assertEquals("累计3次", text(page, R.id.tv_count));
        // getDayOfWeek runs from 1 for Monday to 7 for Sunday; % 7 turns Sunday into 0, so a month
        // starting on Sunday has no blank cells and one starting on Saturday has six.
        int blanks = first.getDayOfWeek().getValue() % 7;
        int charged = 0;
        for (int day = 1; day <= first.lengthOfMonth(); day++) {
            // Day d sits at 6 + blanks + d: seven leading cells at positions 0 to 6, then the
            // blanks, so day 1 of a Sunday-starting month is at 7.
            View cell = grid.getLayoutManager().findViewByPosition(6 + blanks + day);
            if (cell.findViewById(R.id.iv_charging).getVisibility() == View.VISIBLE) {
                // Sets bit d for each marked day; the expected value has only bits 1 and 2, so
                // last month's record and the repeated day add no extra marks.
                charged |= 1 << day;
            }
        }
        assertEquals((1 << 1) | (1 << 2), charged);
    }

    @Test
    public void aFavouritePileIsListedCopiedAndUnfavoured() throws Exception {
        Pages.fresh();
        // The shared COUNTED pile is flagged before saving, so the store holds it as a favourite.
        PileRulesTest.COUNTED.isFavor = true;
        ChargePileStore.getInstance().updateFavor(PileRulesTest.COUNTED);
        View page = Pages.open("native_charging_pile_favor").requireView();
        RecyclerView list = page.findViewById(R.id.rv_pile);
        Waits.until(() -> list.getAdapter().getItemCount() == 1);
        Pages.settle();
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("已收藏", text(row, R.id.tv_favor));
        // The copied address is expected without its 地址： prefix.
        row.findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("天河路299号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        row.findViewById(R.id.tv_favor).performClick();
        // isFavor is asked with the id as the string 1, COUNTED's id.
        assertFalse(ChargePileStore.getInstance().isFavor("1"));
        assertTrue(ChargePileStore.getInstance().getFavorPiles().isEmpty());
    }
}
