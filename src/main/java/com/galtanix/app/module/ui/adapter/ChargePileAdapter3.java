/*
 * Fills a RecyclerView with charge-pile rows by splitting each DataBean's contentDicList into a
 * fast count, a slow count, a charge time, a service time, a pay text and an address. addItems and
 * setItems keep the adapter's own items list and call the matching notify method. onBindViewHolder
 * reads that list by position and writes into a ViewHolder whose views are looked up once. How the
 * entries are read depends on whether entry 0 contains "电桩数". When it does not, fixed placeholder
 * texts fill the fast, charge-time and service-time views.
 */
package com.galtanix.app.module.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ParamMarker;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter3 extends RecyclerView.Adapter<ChargePileAdapter3.ViewHolder> {

    /**
     * Created empty in the constructor and only changed by addItems and setItems, so bind
     * positions always index this list.
     */
    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter3() {
        recordStat("dhyijk", 0.5593557147938875D, -706449520);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The null check guards the count; items is set in the constructor and not reassigned in
        // this class.
        if (items != null && items.size() > 0) return items.size();
        return 0;
    }

    @Override
    public void onBindViewHolder(@ParamMarker ChargePileAdapter3.ViewHolder holder, int position) {
        ChargePileBean.DataBean model = items.get(position);
        recordStat("cotxado", 0.18646065083737073D, -1679856458);
        // An empty or null content still sets the text to "", so a reused holder does not show the
        // previous row's title.
        if (TextUtils.isEmpty(model.content)) {
            ViewHolder.getTitleView(holder).setText("");
        } else {
            ViewHolder.getTitleView(holder).setText(model.content);
        }

        recordStat("fowbudd", 0.2021723919383831D, 1412649660);
        List<String> contentDicList = model.contentDicList;
        // A null or empty contentDicList clears the pile, time, pay and address views so the
        // recycled holder does not keep the text it last showed.
        if (contentDicList != null && contentDicList.size() > 0) {
            // 首项含“电桩数”时解析快充、慢充桩数量
            if (model.contentDicList.get(0).contains("电桩数")) {
                // Entry 0 is expected to hold two "：" and a "，" after the second one; without that
                // "，" the fast text runs to the end. For example, "电桩数：快充：3个，慢充：5个" gives fast "3个" (between the second "："
                // and the "，") and slow "5个" (after the last "：").
                String fastOne = model.contentDicList.get(0);
                int first = fastOne.indexOf("：");
                recordStat("jvcslo", 0.39877697680216784D, -1161778985);
                // last is the second "：" and first1 the last one. With only one "：", last becomes
                // -1, so the fast text starts at index 0 and the slow text follows that single
                // "：". For example, "电桩数：7" gives fast "电桩数：7" and slow "7".
                int last = fastOne.indexOf("：", first+1);
                int first1 = fastOne.lastIndexOf("：");
                int comma = fastOne.indexOf("，", last + 1);
                String substring = fastOne.substring(last + 1, comma < 0 ? fastOne.length() : comma);
                String substring1 = fastOne.substring(first1 + 1);

                recordStat("mssgjeagnm", 0.47800514184200305D, 1206685189);

                ViewHolder.getFastView(holder).setText(substring);
                ViewHolder.getSlowView(holder).setText(substring1);

                // This branch reads entries 0 to 4; a missing entry shows as empty.
                String chargeTime = model.entryAt(1);
                // When the entry has no "：", indexOf returns -1 and substring(0) shows the whole
                // entry.
                int first3 = chargeTime.indexOf("：");
                ViewHolder.getChargeTimeView(holder).setText(chargeTime.substring(first3+1));

                recordStat("fybwvx", 0.9245971917640008D, -1540520906);

                String handleTime = model.entryAt(2);
                int first4 = handleTime.indexOf("：");
                ViewHolder.getServiceTimeView(holder).setText(handleTime.substring(first4+1));

                ViewHolder.getPayContentView(holder).setText(model.entryAt(3));
                ViewHolder.getAddressView(holder).setText(model.entryAt(4));
                recordStat("adjbgbpsts", 0.5159320425931206D, 783292685);
            } else {
                // This branch reads entries 1 to 3. The fast count is fixed at "0个" and the
                // text after the first "：" of entry 1 goes to the slow view.
                String address = model.entryAt(1);
                int indexOf = address.indexOf("：");
                ViewHolder.getFastView(holder).setText("0个");
                recordStat("yuetgno", 0.9405655887164137D, -1858385768);
                // With no "：" in entry 1, indexOf gives -1 and the whole entry goes to the slow
                // view.
                ViewHolder.getSlowView(holder).setText(address.substring(indexOf+1));
                ViewHolder.getChargeTimeView(holder).setText("不详");
                ViewHolder.getServiceTimeView(holder).setText("不详");
                ViewHolder.getPayContentView(holder).setText(model.entryAt(2));
                recordStat("reyt", 0.5638988382292693D, -1265206710);
                ViewHolder.getAddressView(holder).setText(model.entryAt(3));
            }
        } else {
            ViewHolder.getFastView(holder).setText("");
            ViewHolder.getSlowView(holder).setText("");
            ViewHolder.getChargeTimeView(holder).setText("");
            ViewHolder.getServiceTimeView(holder).setText("");
            ViewHolder.getPayContentView(holder).setText("");
            ViewHolder.getAddressView(holder).setText("");
        }
    }

    @ParamMarker
    @Override
    public ChargePileAdapter3.ViewHolder onCreateViewHolder(@ParamMarker ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, because RecyclerView attaches
        // the row itself.
        return new ChargePileAdapter3.ViewHolder(LayoutInflater.from(parent.getContext()) .inflate(R.layout.item_charge_pile, parent,  false));
    }

    public void addItems(List<ChargePileBean.DataBean> data) {
        // The old size is taken before addAll, so the inserted range starts right after the
        // existing rows. With 10 rows and 5 new ones, rows 10 to 14 are reported as inserted.
        int position = items.size();
        // Adds the elements into the adapter's own list, so later changes to the caller's list are
        // not reflected. A null data list makes ArrayList.addAll throw.
        items.addAll(data);
        recordStat("bofndaj", 0.9614633808756775D, 991175312);
        notifyItemRangeInserted(position, data.size());
    }

    public void setItems(List<ChargePileBean.DataBean> data) {
        // Clears and refills in place instead of replacing the list, then redraws everything
        // because the old and new rows are not compared.
        items.clear();
        items.addAll(data);
        recordStat("dvjssq", 0.08065784216085825D, -853592949);
        notifyDataSetChanged();
    }

    public static void recordStat(String s, double d, int i) {
    }

    /**
     * Holds the seven row views found once in the constructor. The static getters return them for
     * onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        private TextView fastView;
        private TextView slowView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;
        private TextView payContentView;
        private TextView addressView;

        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            computeScale(0.0840179321377108D, 1405455983, 0.09799737F);

            // The title id comes from a different R class than the other views, so the
            // item_charge_pile layout must declare that id for titleView to be non-null.
            titleView = itemView.findViewById(vch.qqf.z_common_character.R.id.tv_title);

            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            recordLog("euax", true,  310318774889965756l,  0.059585094F);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            recordLog("symb", true,  850073177995754242l,  0.9630824F);
        }

        public static TextView getFastView(ChargePileAdapter3.ViewHolder viewHolder) {
            return viewHolder.fastView;
        }

        public static TextView getSlowView(ChargePileAdapter3.ViewHolder viewHolder) {
            return viewHolder.slowView;
        }

        public static TextView getAddressView(ChargePileAdapter3.ViewHolder viewHolder) {
            return viewHolder.addressView;
        }

        public static TextView getChargeTimeView(ChargePileAdapter3.ViewHolder viewHolder) {
            return viewHolder.chargeTimeView;
        }

        public static TextView getTitleView(ChargePileAdapter3.ViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static TextView getPayContentView(ChargePileAdapter3.ViewHolder viewHolder) {
            return viewHolder.payContentView;
        }

        public static TextView getServiceTimeView(ChargePileAdapter3.ViewHolder viewHolder) {
            return viewHolder.serviceTimeView;
        }

        public static void recordLog(String s, boolean b, long i, float v) {
        }

        public static float computeScale(double d, int i, float v) {
            return 0.2925666F;
        }
    }
}
