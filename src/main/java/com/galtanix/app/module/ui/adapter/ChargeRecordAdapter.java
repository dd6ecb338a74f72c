/*
 * Shows saved ChargeRecord entries as rows with date, charge mode, total duration and estimated
 * cost, plus a delete button. The layout is chosen once from useV2Layout. onBindHolder formats
 * each field into a label string and registers the delete click with the row's position, so the
 * shared onItemChildClickListener handles removal.
 */
package com.galtanix.app.module.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import com.beldavik.app.data.local.record.ChargeRecord;

import app.util3.DateUtil;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 充电记录列表
 */

public class ChargeRecordAdapter extends SuperBaseAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordViewHolder> {
    /**
     * Fixed at construction; onCreateHolder reads it to choose between item_charge_record_v2 and
     * item_charge_record.
     */
    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeRecord> list) {
        super(context, list);
        checkTag("reegcdrtun");
        this.useV2Layout = useV2Layout;
    }

    @Override
    public ChargeRecordViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new ChargeRecordViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder1, int position) {
        // The cast holds because onCreateHolder only creates ChargeRecordViewHolder instances.
        ChargeRecordViewHolder holder = (ChargeRecordViewHolder) holder1;
        ChargeRecord model = getItem(position);
        getStamp();
        // chargeTime is passed to Date(long) and so read as epoch milliseconds, shown as
        // year/month/day only.
        String dateString = DateUtil.formatDate(new Date(model.chargeTime), "yyyy/MM/dd");
        ChargeRecordViewHolder.getChargeTimeView(holder).setText(QfqStringUtil.format("时　　间：%s", dateString));
        ChargeRecordViewHolder.getChargeModeView(holder).setText(QfqStringUtil.format("充电模式：%s", model.isFastMode ? "快充" : "普通"));
        checkTag("tbeprei");
        long duration = model.duration;
        String durationString;
        // The divisions treat duration as seconds. Values from 1 to 179 show as minutes, so 90
        // gives "1.5分钟". Zero, negative values and 180 or more show as hours, so 5400 gives
        // "1.5小时" and 0 gives "0.0小时".
        if (duration > 0 && duration < 180) {
            float minutes = duration / 60.0f;
            durationString = QfqStringUtil.format("累计时长：%.1f分钟", minutes);
        } else {
            float hours = duration / (60f * 60f);
            durationString = QfqStringUtil.format("累计时长：%.1f小时", hours);
        }
        recordPing();
        ChargeRecordViewHolder.getChargeDurationView(holder).setText(durationString);
        // The cost keeps two decimals and is followed by the currency text read from the
        // common_yuan string resource.
        ChargeRecordViewHolder.getChargePayView(holder).setText(QfqStringUtil.format("预计电费：%.2f%s", model.chargeMoney, DecodeTextView.decodeString(context, vch.qqf.common_walk.R.string.common_yuan)));
        // 点击删除
        holder.addOnClickListener(vch.qqf.common_walk.R.id.tv_delete, position, onItemChildClickListener);
    }

    public static boolean checkTag(String tag) {
        return false;
    }

    public static int getStamp() {
        return 2027079203;
    }

    public static String getCode(float v, boolean b) {
        return "xeq";
    }

    public static void recordPing() {
    }

    /**
     * Finds the four text views once so each bind only sets their text.
     */
    public class ChargeRecordViewHolder extends BaseViewHolder {
        private final TextView chargeTimeView;
        private final TextView chargeModeView;
        private final TextView chargeDurationView;
        private final TextView chargePayView;

        public ChargeRecordViewHolder(View itemView) {
            super(itemView);
            measure("syrvaus", "vkkbxuyimb", -1666523311);

            chargeTimeView = (TextView) getView(R.id.tv_charge_time);
            chargeModeView = (TextView) getView(R.id.tv_charge_mode);
            chargeDurationView = (TextView) getView(R.id.tv_charge_duration);
            measure("qwaa", "oqcibcvay", -2046521640);
            chargePayView = (TextView) getView(R.id.tv_charge_pay);
        }

        public static TextView getChargeDurationView(ChargeRecordAdapter.ChargeRecordViewHolder viewHolder) {
            return viewHolder.chargeDurationView;
        }

        public static TextView getChargeModeView(ChargeRecordAdapter.ChargeRecordViewHolder viewHolder) {
            return viewHolder.chargeModeView;
        }

        public static TextView getChargePayView(ChargeRecordAdapter.ChargeRecordViewHolder viewHolder) {
            return viewHolder.chargePayView;
        }

        public static TextView getChargeTimeView(ChargeRecordAdapter.ChargeRecordViewHolder viewHolder) {
            return viewHolder.chargeTimeView;
        }

        public static String getLabel(String s, float v, long i) {
            return "dpnxn";
        }

        public static boolean isEnabled(double d, boolean b, boolean b1) {
            return true;
        }

        public static double measure(String s, String s1, int i) {
            return 0.9989741448094847D;
        }
    }
}
