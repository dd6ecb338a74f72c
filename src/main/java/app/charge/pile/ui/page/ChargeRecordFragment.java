/*
 * Shows the charging record list under a header with totals for time, count and estimated cost, a
 * fast/normal mode selector and a start/end charging stopwatch. Records are read off the main
 * thread by loadRecords, and onDataLoaded rebuilds total from them and fills the adapter. Ending a
 * timing session or removing a row adjusts total by that record's values and writes the change
 * through ChargePileStore. RecordHandler drives the stopwatch, calling setTimeText once a second
 * while timing is true. initListener, refreshStats and onDataLoaded all use views and the adapter
 * created in initView, so initView has to run first.
 */
package app.charge.pile.ui.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ui2.ScreenUtils;
import app.ui2.ToastUtils2;
import app.util3.DateUtil;
import data.charge.ChargePileStore;

import com.galtanix.app.module.ui.adapter.ChargeRecordAdapter;
import com.beldavik.app.data.local.record.ChargeRecord;

import task.DeviceTask;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeRecordFragment extends BaseFragment {

    private TextView totalTimeText;
    private TextView countText;
    private TextView totalPayText;
    private TextView modeText;

    private TextView otherModeText;
    private View arrow;
    private View divider;

    private ChargeRecordAdapter adapter;
    private RotateAnimation expandAnim;
    private RotateAnimation collapseAnim;

    private View headerView;

    /**
     * True from onTimingStart until onTimingEnd; while set, mode changes are refused and
     * RecordHandler keeps rescheduling itself.
     */
    private boolean timing;
    /**
     * Whole seconds since startTime, rounded by setTimeText; onTimingEnd stores this value as the
     * new record's duration.
     */
    private long elapsedSeconds;
    private long startTime;
    /**
     * True means fast mode ("快充"). It starts false, but initView calls toggleMode once, so the
     * page first shows fast mode.
     */
    private boolean withVaccine;

    private TextView timingText;
    private boolean chargeV2;

    /**
     * Running sums over the rows shown: duration in seconds, count and chargeMoney.
     */
    private ChargeRecord total = new ChargeRecord(false);
    private RecordHandler handler;
    /**
     * Stays false until the first onDataLoaded finishes; onTimingEnd checks it to see whether a
     * load is still running.
     */
    private boolean loaded;
    /**
     * Set when a record is added during a load, so the stale result is thrown away and the list is
     * read again.
     */
    private boolean changedWhileLoading;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // Sets chargeV2, which initView and refreshStats later read to pick layouts, adapter mode
        // and label prefixes.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargeV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void loadData() {
        // onTimingStart and onTimingEnd post to this handler, so it is created here before the
        // page can be used.
        handler = new RecordHandler(this);
        loaded = false;
        // Runs loadRecords in the background and passes the returned list to onDataLoaded.
        DeviceTask.runAsync(this::loadRecords, this::onDataLoaded);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(modeText, this::onHeaderClick);
        QfqFunctionUtil.setClickEvent(arrow, this::onHeaderClick);
        QfqFunctionUtil.setClickEvent(otherModeText, this::toggleMode);
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_start), this::onTimingStart);
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_end), this::onTimingEnd);

        adapter.setOnItemChildClickListener(this::onRecordRemove);
    }

    /**
     * Subtracts the removed row from total instead of recounting. Example: 3 records totalling 600
     * s, removing a 120 s row leaves 2 records and 480 s.
     */
    private void onRecordRemove(View view, BaseViewHolder holder, int position) {
        ChargeRecord bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }

        total.duration -= bean.duration;
        total.count--;

        total.chargeMoney -= bean.chargeMoney;

        refreshStats();

        adapter.removeItem(position);
        adapter.notifyItemRemoved(position);
        // Rows after the removed one have moved up, so they are rebound to refresh their
        // position-based content.
        adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
        // Removal passes false to the store; onTimingEnd passes true when it inserts a record.
        ChargePileStore.getInstance().updateChargeRecord(bean, adapter.getRecordIndex(position), false);
    }

    private void onDataLoaded(List<ChargeRecord> list) {
        // A record added during the load may be missing from this list, so the list is dropped and
        // the read is started again.
        if (changedWhileLoading) {
            changedWhileLoading = false;
            DeviceTask.runAsync(this::loadRecords, this::onDataLoaded);
            return;
        }
        // Rebuilt from scratch, which replaces any changes onTimingEnd made while the load was
        // still running.
        total = new ChargeRecord(false);
        for (ChargeRecord bean : list) {
            total.duration += bean.duration;
            total.count++;

            total.chargeMoney += bean.chargeMoney;
        }
        loaded = true;
        adapter.setData(list, true);
        refreshStats();

    }

    /**
     * Runs off the main thread. total is rebuilt on the main thread from the list returned here, so
     * the totals match the rows shown.
     */
    private List<ChargeRecord> loadRecords() {
        // The adapter receives a new list object, separate from the one the store returned.
        List<ChargeRecord> list = new ArrayList<>();
        List<ChargeRecord> temp = ChargePileStore.getInstance().getChargeRecords();
        for (ChargeRecord bean : temp) {
            list.add(bean);
        }

        return list;
    }

    /**
     * In the v2 layout the label prefixes are empty, so only the values are written.
     */
    private void refreshStats() {
        String chargeTime = chargeV2 ? "" : "已充电　　：";
        String timeCount = chargeV2 ? "" : "充电次数　：";
        String totalPay = chargeV2 ? "" : "预计总电费：";
        long chargeTime1 = total.duration;
        // Durations from 1 to 179 s show as minutes, everything else, including 0, as hours.
        // Example: 120 s gives "2.0分钟" and 5400 s gives "1.5小时".
        if (chargeTime1 > 0 && chargeTime1 < 3 * 60) {
            chargeTime = QfqStringUtil.format("%s%.1f分钟", chargeTime, total.duration / 60.0F);
        } else {
            chargeTime = QfqStringUtil.format("%s%.1f小时", chargeTime, chargeTime1 / 3600.0F);
        }
        totalTimeText.setText(chargeTime);
        countText.setText(QfqStringUtil.format("%s%d", timeCount, total.count));
        // Money is shown with two decimals, followed by the currency text read from the string
        // resource.
        totalPayText.setText(QfqStringUtil.format("%s%.2f%s", totalPay, total.chargeMoney, DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_yuan)));
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        tvTitle.setText("充电记录");
        // Top padding is the navigation bar height plus 8 dp, so the title clears the system bar.
        tvTitle.setPadding(0, ScreenUtils.getNavigationBarHeight(activity) + ScreenUtils.dpToPx(activity, 8), 0, tvTitle.getPaddingBottom());

        headerView = LayoutInflater.from(activity).inflate(chargeV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeText = headerView.findViewById(R.id.tv_total_time);
        countText = headerView.findViewById(R.id.tv_total_count);
        totalPayText = headerView.findViewById(R.id.tv_total_pay);
        modeText = headerView.findViewById(R.id.tv_current_mode);
        otherModeText = headerView.findViewById(R.id.tv_other_mode);
        arrow = headerView.findViewById(vch.qqf.common_walk.R.id.iv_arrow);
        divider = headerView.findViewById(vch.qqf.clean_lib.R.id.view_divider);

        timingText = headerView.findViewById(R.id.tv_charge_timing);

        RecyclerView recyclerView = findViewById(R.id.rv_record);
        adapter = new ChargeRecordAdapter(activity, chargeV2, null);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        adapter.addHeaderView(headerView);
        // Flips withVaccine from false to true and collapses the selector, setting the starting
        // mode text.
        toggleMode();
        // Shows zero totals until onDataLoaded fills in real ones.
        refreshStats();
        // Setting startTime to now makes the timer text show zero elapsed time before any session
        // starts.
        startTime = System.currentTimeMillis();
        setTimeText();
    }

    /**
     * Switches between fast and normal mode, which sets isFastMode on the next record saved.
     */
    private void toggleMode() {
        if (timing) {
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            return;
        }
        withVaccine = !withVaccine;
        modeText.setText(withVaccine ? "快充" : "普通");
        collapseHeader();
    }

    private void onHeaderClick() {
        if (timing) {
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            return;
        }
        // Whether otherModeText is visible serves as the expanded state; it changes only when an
        // animation ends.
        if (otherModeText.getVisibility() == View.VISIBLE) {

            collapseHeader();
        } else {

            expandHeader();
        }
    }

    private void onTimingStart() {
        if (timing) {
            ToastUtils2.showToast(getContext(), "充电计时中");
            return;
        }
        // Closes the mode options before timing starts, since mode cannot change during a session.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapseHeader();
        }
        timing = true;
        startTime = System.currentTimeMillis();
        setTimeText();
        // The first tick comes after one second; after that RecordHandler schedules each following
        // tick itself.
        handler.sendEmptyMessageDelayed(0, 1000);

    }

    private void onTimingEnd() {
        if (!timing) {
            return;
        }
        timing = false;
        // Because timing is already false, this message refreshes the text once and clears any
        // tick still queued.
        handler.sendEmptyMessage(0);
        ChargeRecord chargeRecord = new ChargeRecord();
        chargeRecord.isFastMode = withVaccine;
        // The duration is set to the latest elapsedSeconds and passed to calcChargeMoney, after
        // isFastMode has been set from the current mode.
        chargeRecord.calcChargeMoney(chargeRecord.duration = elapsedSeconds);
        chargeRecord.chargeTime = System.currentTimeMillis();
        total.duration += chargeRecord.duration;
        total.count ++;

        total.chargeMoney += chargeRecord.chargeMoney;
        refreshStats();
        // The new record goes to index 0 in both the adapter and the store, so it is listed first.
        adapter.addItem(chargeRecord, 0);
        ChargePileStore.getInstance().updateChargeRecord(chargeRecord, 0, true);
        // onDataLoaded sees this flag and reloads, so the finished list includes this record.
        if (!loaded) {
            changedWhileLoading = true;
        }
    }

    private void collapseHeader() {
        if (collapseAnim == null) {
            // Turns the arrow from 90° back to 0° around its centre over 200 ms; fillAfter keeps
            // the final angle.
            collapseAnim = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            collapseAnim.setDuration(200);
            collapseAnim.setFillAfter(true);
            collapseAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The options are hidden only when the animation ends, so during those 200 ms
                    // the header still counts as expanded.
                    otherModeText.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                    if (chargeV2) {
                        modeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrow.startAnimation(collapseAnim);
    }

    private void expandHeader() {
        if (expandAnim == null) {
            expandAnim = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            expandAnim.setDuration(200);
            expandAnim.setFillAfter(true);
            expandAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.VISIBLE);
                    // The other option always shows the mode that is not currently selected.
                    otherModeText.setText(withVaccine ? "普通" : "快充");
                    divider.setVisibility(View.VISIBLE);
                    if (chargeV2) {
                        modeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrow.startAnimation(expandAnim);
    }

    public void setTimeText() {
        long timeInterval = System.currentTimeMillis() - startTime;
        // Rounds to the nearest second: 1499 ms gives 1.999, which is cut to 1; 1500 ms gives 2.0,
        // which becomes 2.
        elapsedSeconds = (long) (timeInterval / 1000.0F + 0.5f);
        timingText.setText(DateUtil.formatHms(elapsedSeconds));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any running arrow animation once the view is torn down.
        arrow.clearAnimation();
    }

    public static class RecordHandler extends Handler {

        /**
         * A weak reference lets queued tick messages exist without keeping the fragment alive.
         */
        private final WeakReference<ChargeRecordFragment> activityRef;

        public RecordHandler(ChargeRecordFragment fragment) {
            this.activityRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the fragment has been collected, the message is dropped and no further tick is
            // scheduled.
            if (activityRef.get() != null) {
                activityRef.get().setTimeText();
                if (activityRef.get().timing) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    // Drops any queued ticks so the stopwatch stops.
                    removeMessages(0);
                }
            }
        }

    }
}
