/*
 * Renders charging-station rows into items_charge_pile_1, with the same data handling as
 * ChargePileAdapter but different fields. Opening hours, shown with a fixed "开放时间：" prefix, and a
 * money value are both split out of entry 1 of contentDicList. In the branch without a pile-count
 * entry, the address shows the bean's content, which is also the title. setData refreshes all
 * rows, and appendData notifies only the range it adds.
 */
package vch.qqf.extension_charging.review.adapter;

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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter1 extends RecyclerView.Adapter<ChargePileAdapter1.ViewHolder>{

    /**
     * Created here and never reassigned, so the null test in getItemCount always passes.
     */
    private List<ChargePileBean.DataBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dataList!=null&&dataList.size()>0?dataList.size():0;
    }

    public void setData(List<ChargePileBean.DataBean> data) {
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The start position is taken before adding: with 8 rows present and 4 appended, this is
     * notifyItemRangeInserted(8, 4).
     */
    public void appendData(List<ChargePileBean.DataBean> data) {
        int startPosition = dataList.size();
        dataList.addAll(data);
        notifyItemRangeInserted(startPosition, data.size());
    }

    @NonNull
    @ParamMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ParamMarker ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ViewHolder holder, int position) {

        ChargePileBean.DataBean bean = dataList.get(position);

        // Written even when empty, so a recycled row's old title is cleared.
        if (TextUtils.isEmpty(bean.content)) {
            holder.getTitleText().setText("");
        } else {
            holder.getTitleText().setText(bean.content);
        }

        if (bean.contentDicList!=null&&bean.contentDicList.size()>0) {
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String chargePileNumContent = bean.contentDicList.get(0);
                // The fast count runs from after the second '：' to the next '，', or to the end
                // when there is none.
                int fastChargeCommaPosition = chargePileNumContent.indexOf("：");
                int slowChargeCommaPosition = chargePileNumContent.indexOf("：",fastChargeCommaPosition+1);
                // The slow count is everything after the last '：'. For "电桩数：快充：3个，慢充：5个" this is
                // index 12, giving "5个".
                int formatPosition = chargePileNumContent.lastIndexOf("：");
                int fastChargeEnd = chargePileNumContent.indexOf("，", slowChargeCommaPosition+1);
                String fastChargeNum = chargePileNumContent.substring(slowChargeCommaPosition+1, fastChargeEnd < 0 ? chargePileNumContent.length() : fastChargeEnd);
                String slowChargeNum =  chargePileNumContent.substring(formatPosition+1);
                holder.getFastText().setText(fastChargeNum);
                holder.getSlowText().setText(slowChargeNum);

                String timeContent = bean.entryAt(1);
                // The test looks for a half-width ':'. Example "时间：00:00~24:00:1.5元/度": the first
                // '：' is at 2 and the last ':' at 14, so the hours are substring(3, 14) =
                // "00:00~24:00" and the money is "1.5元/度".
                if (timeContent.contains(":")) {
                    holder.getServiceTimeText().setText("开放时间："+timeContent.substring(timeContent.indexOf("：")+1,timeContent.lastIndexOf(":")));

                    holder.getMoneyText().setText(timeContent.substring(timeContent.lastIndexOf(":")+1));
                } else {
                    holder.getServiceTimeText().setText("开放时间：00:00~24:00");

                    holder.getMoneyText().setText(timeContent.substring(timeContent.indexOf("：")+1));
                }

                // Entry 2 is not read in this branch. Payment and address come from entries 3 and
                // 4; a missing entry shows as empty.
                holder.getPayContentText().setText(bean.entryAt(3));

                holder.getAddressText().setText(bean.entryAt(4));
            } else {
                // Entry 0 is not parsed here. The slow count comes from entry 1 after its first
                // '：', and the fast count, hours and money get fixed text.
                String chargePileNumContent = bean.entryAt(1);

                int formatPosition = chargePileNumContent.indexOf("：");
                holder.getFastText().setText("0个");

                holder.getSlowText().setText(chargePileNumContent.substring(formatPosition+1));

                holder.getServiceTimeText().setText("开放时间：00:00~24:00");

                holder.getMoneyText().setText("不详");

                holder.getPayContentText().setText(bean.entryAt(2));

                // The address repeats bean.content, the same text as the title, and entry 3 is not
                // read in this branch.
                holder.getAddressText().setText(bean.content);

            }
        } else {
            // Clears every field so recycled holders do not keep the previous row's values.
            holder.getFastText().setText("");
            holder.getSlowText().setText("");
            holder.getServiceTimeText().setText("");
            holder.getMoneyText().setText("");
            holder.getPayContentText().setText("");
            holder.getAddressText().setText("");
        }
    }

    /**
     * Caches the seven TextViews of the row layout, including tv_money in place of a charge-time
     * field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView fastText;
        private TextView slowText;
        private TextView payContentText;
        private TextView addressText;
        private TextView serviceTimeText;
        private TextView moneyText;
        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);
            moneyText = itemView.findViewById(R.id.tv_money);
            payContentText = itemView.findViewById(R.id.tv_pay_content);
            addressText = itemView.findViewById(R.id.tv_address_content);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getAddressText() {
            return addressText;
        }

        public TextView getFastText() {
            return fastText;
        }

        public TextView getSlowText() {
            return slowText;
        }

        public TextView getPayContentText() {
            return payContentText;
        }

        public TextView getServiceTimeText() {
            return serviceTimeText;
        }

        public TextView getTitleText() {
            return titleText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }
    }
}
