/*
 * Shows the current month as a seven-column calendar of charging days, with a running total above
 * it. initView builds the grid and shows a zero count. initData builds the cells through
 * DeviceTask.runAsync and hands them to the adapter. onHiddenChanged repeats the load each time an
 * initialized fragment becomes visible again. The chargingPileV2 flag set in getLayoutId selects
 * the layout, the adapter style and the count colour, so it must be set before initView and
 * showCount run.
 */
package app.charge.pile.ui.page;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.galtanix.app.module.ui.adapter.ChargeLogAdapter;
import com.beldavik.app.data.local.record.ChargeRecord;
import com.beldavik.app.data.local.record.ChargeSchedule;

import app.ui2.ScreenUtils;

import data.charge.ChargePileStore;

import app.util3.DateUtil;

import task.DeviceTask;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ChargingLogFragment extends BaseFragment {

    private ChargeLogAdapter logAdapter;
    private TextView countView;
    /**
     * Written by buildCalendarDays before its list is returned and read by onDataLoaded, so the
     * shown total belongs to the list that was just built.
     */
    private int totalCount;
    private boolean chargingPileV2;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // A missing bundle or an absent or false flag keeps the first layout and leaves
        // chargingPileV2 false.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // buildCalendarDays supplies the list, and DeviceTask.runAsync hands the result to
        // onDataLoaded.
        DeviceTask.runAsync(() -> buildCalendarDays(), calendar -> onDataLoaded(calendar));
    }

    private void onDataLoaded(List value) {
        logAdapter.setData(value, true);
        showCount(totalCount);
    }

    private List buildCalendarDays() {
        // Seven labels, then blank cells, then one cell per day: with a first weekday of 3 and 30
        // days this gives 7 + 3 + 30 = 40 cells, and day 1 sits at index 10, in the fourth column.
        List<ChargeSchedule> list = buildDayLabels();
        List<ChargeRecord> scheduleList = ChargePileStore.getInstance().getUpcomingRecords();
        Calendar instance = Calendar.getInstance();
        // The number of days in the current month, so a 30-day month makes the loop add cells for
        // days 1 to 30.
        int maxDate = instance.getActualMaximum(Calendar.DATE);
        // The total is taken from the fetched record list before the day loop runs, and a null
        // list counts as zero.
        totalCount = scheduleList == null ? 0 : scheduleList.size();
        for (int i = 1; i <= maxDate; i++) {
            ChargeSchedule chargeCalendar = new ChargeSchedule(i);
            // Each day cell gets its charging mark from the store's per-day check against the
            // fetched records.
            chargeCalendar.isCharging = ChargePileStore.getInstance().removeRecordByTime(scheduleList, i);
            list.add(chargeCalendar);
        }
        return list;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = (TextView) findViewById(vch.qqf.z_common_character.R.id.tv_title);
        // The top padding is the navigation bar height plus 8dp; the sides are set to zero and the
        // existing bottom padding is kept.
        tvTitle.setPadding(0, ScreenUtils.getNavigationBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0, tvTitle.getPaddingBottom());
        TextView tvMonth = (TextView) findViewById(R.id.tv_month);
        tvMonth.setText(QfqStringUtil.format("%d月健康充电", DateUtil.getMonth(new Date())));
        countView = (TextView) findViewById(vch.qqf.common_walk.R.id.tv_count);
        // countView must be assigned before this first call, and the real total replaces the zero
        // once onDataLoaded runs.
        showCount(0);

        RecyclerView rvCharge = (RecyclerView) findViewById(R.id.rv_charge_log);
        logAdapter = new ChargeLogAdapter(activity, chargingPileV2, null);
        // Seven columns match the seven weekday labels, so each day falls under its weekday once
        // the leading blanks are placed.
        rvCharge.setLayoutManager(new GridLayoutManager(activity, 7));
        rvCharge.setHasFixedSize(true);
        rvCharge.setAdapter(logAdapter);
    }

    private void showCount(int totalCount) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("累计");
        // Only the digits are coloured, orange for the v2 layout and blue otherwise; the span
        // covers just the text appended in this call.
        ssb.append(String.valueOf(totalCount), new ForegroundColorSpan(Color.parseColor(chargingPileV2 ? "#FF9200" : "#0081E5")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("次");
        countView.setText(ssb);
    }

    /**
     * 星期标题，后接本月第一天之前的空白占位
     *
     * @return 日历格子集合
     */
    private List<ChargeSchedule> buildDayLabels() {

        List<ChargeSchedule> weeks = new ArrayList<>();
        weeks.add(new ChargeSchedule("日"));
        weeks.add(new ChargeSchedule("一"));
        weeks.add(new ChargeSchedule("二"));
        weeks.add(new ChargeSchedule("三"));
        weeks.add(new ChargeSchedule("四"));
        weeks.add(new ChargeSchedule("五"));
        weeks.add(new ChargeSchedule("六"));
        int week = DateUtil.getFirstDayOfMonthWeekday();
        // Only values below 7 add blanks, and 0 adds none, so day 1 then starts in the first (日)
        // column.
        if (week < 7) {
            for (int i = 0; i < week; i++) {
                weeks.add(new ChargeSchedule());
            }
        }
        return weeks;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only after the base class reports initialization and the fragment is shown, so
        // the data refreshes without rebuilding the views.
        if (initialized.get() && !hidden) {
            initData();
        }
    }

}
