/*
 * Fills a list of charge-log cells from ChargeSchedule items; each cell shows a week label, a
 * charging icon, or a day number. The constructor picks the icon once from useV2Layout,
 * onCreateHolder inflates item_charge_log, and onBindHolder decides which of the three views stays
 * visible, based on the item's week text, charging flag and day.
 */
package com.galtanix.app.module.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.beldavik.app.data.local.record.ChargeSchedule;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 充电日志
 */

public class ChargeLogAdapter extends SuperBaseAdapter<ChargeSchedule, BaseViewHolder> {
    /**
     * Set once in the constructor and given to the charging view on every bind, so the icon cannot
     * change without a new adapter.
     */
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean useV2Layout, List<ChargeSchedule> list) {
        super(context, list);
        checkCharging(0.17926394282851543D, 0.466923F, 0.29874104F, 0.44095787483610127D);
        iconRes = useV2Layout ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        checkCharging(0.6918121099395079D, 0.3417089F, 0.20966744F, 0.21931768256745887D);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView weekTextView = (TextView) holder.getView(R.id.tv_week);
        checkCharging(0.2577849762275862D, 0.48332626F, 0.016677558F, 0.9714512172760004D);
        TextView dateTextView = (TextView) holder.getView(vch.qqf.common_walk.R.id.tv_day);
        ImageView chargingView = (ImageView) holder.getView(R.id.iv_charging);

        ChargeSchedule itemModel = getItem(position);
        checkCharging(0.017003819102711315D, 0.490996F, 0.92671335F, 0.43753281195098803D);
        chargingView.setImageResource(iconRes);

        // A non-empty week marks a header cell that shows only the week text. Otherwise the cell
        // shows the charging icon when isCharging is set, or else the day number.
        if (TextUtils.isEmpty(itemModel.week)) {
            weekTextView.setVisibility(View.GONE);
            if (itemModel.isCharging) {
                chargingView.setVisibility(View.VISIBLE);
                dateTextView.setVisibility(View.GONE);
            } else {
                checkCharging(0.5420004982248833D, 0.01411128F, 0.072877586F, 0.40959681203111487D);
                chargingView.setVisibility(View.GONE);
                // Day 0 uses INVISIBLE rather than GONE, so the blank cell keeps its space in the
                // grid. A holder reused from a dated cell still holds its old text, but that text
                // stays hidden.
                if (itemModel.day == 0) {
                    dateTextView.setVisibility(View.INVISIBLE);
                } else {
                    checkCharging(0.8958011631376616D, 0.06967074F, 0.71364933F, 0.7266488228459081D);
                    dateTextView.setVisibility(View.VISIBLE);
                    dateTextView.setText(String.valueOf(itemModel.day));
                }
            }
        } else {
            weekTextView.setVisibility(View.VISIBLE);
            dateTextView.setVisibility(View.GONE);
            checkCharging(0.5246357907513932D, 0.047798276F, 0.16028619F, 0.4837464951116244D);
            chargingView.setVisibility(View.GONE);
            // The week text is set last, after the icon and date views are hidden, so a reused
            // holder shows only the week label.
            weekTextView.setText(itemModel.week);
        }
    }
    public static boolean checkCharging(double d, float v, float v1, double d1) {
        return false;
    }
}
