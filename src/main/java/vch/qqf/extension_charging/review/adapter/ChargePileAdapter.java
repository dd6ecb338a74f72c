/*
 * Renders charging-station rows. Each DataBean's content becomes the title, and its contentDicList
 * of label/value strings is split on full-width '：' and '，' into fast and slow pile counts,
 * charging time, service time, payment and address. Which entry feeds which field depends on
 * whether entry 0 holds the pile count. setData replaces all rows with a full refresh, while
 * appendData adds rows at the end and notifies only the inserted range, for paged loading.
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

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder>{

    /**
     * Created here and never reassigned, so the null test in getItemCount always passes. The count
     * is simply the list size, 0 when empty.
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
     * startPosition is read before addAll, so the notified range covers exactly the new rows: with
     * 10 rows present and 5 appended, this is notifyItemRangeInserted(10, 5).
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
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ViewHolder holder, int position) {

        ChargePileBean.DataBean bean = dataList.get(position);

        // Null or empty content is written as empty text rather than skipped, so a recycled row
        // does not keep the previous title.
        if (TextUtils.isEmpty(bean.content)) {
            holder.getTitleText().setText("");
        } else {
            holder.getTitleText().setText(bean.content);
        }

        // With a missing or empty list, only the title is set and the other fields are cleared.
        if (bean.contentDicList!=null&&bean.contentDicList.size()>0) {
            // When entry 0 holds the pile count, five entries are read: count, charge time,
            // service time, payment and address. Any other shape reads entries 1 to 3. A missing
            // entry shows as empty.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String chargePileNumContent = bean.contentDicList.get(0);
                // The fast count runs from after the second '：' to the next '，', or to the end
                // when there is none. The slow count runs from after the last '：' to the end.
                int fastChargeCommaPosition = chargePileNumContent.indexOf("：");
                // Example "电桩数：快充：3个，慢充：5个": the first '：' is at 3, the second at 6, the last at
                // 12 and the '，' at 9, giving fast "3个" from substring(7, 9) and slow "5个" from
                // substring(13). With only one '：', this search returns -1, so the fast count
                // starts at index 0.
                int slowChargeCommaPosition = chargePileNumContent.indexOf("：",fastChargeCommaPosition+1);
                int formatPosition = chargePileNumContent.lastIndexOf("：");
                int fastChargeEnd = chargePileNumContent.indexOf("，", slowChargeCommaPosition+1);
                String fastChargeNum = chargePileNumContent.substring(slowChargeCommaPosition+1, fastChargeEnd < 0 ? chargePileNumContent.length() : fastChargeEnd);
                String slowChargeNum =  chargePileNumContent.substring(formatPosition+1);
                holder.getFastText().setText(fastChargeNum);
                holder.getSlowText().setText(slowChargeNum);

                String chargeTime = bean.entryAt(1);
                // The value is the text after the first '：'. With no '：', indexOf gives -1 and the
                // whole entry is shown. For example, "充电时间：全天" shows "全天".
                holder.getChargeTimeText().setText(chargeTime.substring(chargeTime.indexOf("：")+1));

                String serviceTime = bean.entryAt(2);
                holder.getServiceTimeText().setText(serviceTime.substring(serviceTime.indexOf("：")+1));

                holder.getPayContentText().setText(bean.entryAt(3));

                holder.getAddressText().setText(bean.entryAt(4));
            } else {
                // Entry 0 is not parsed here. The slow count is taken from entry 1 after its first
                // '：', while the fast count and both times get fixed text.
                String chargePileNumContent = bean.entryAt(1);

                int formatPosition = chargePileNumContent.indexOf("：");
                holder.getFastText().setText("0个");
                holder.getSlowText().setText(chargePileNumContent.substring(formatPosition+1));

                holder.getChargeTimeText().setText("不详");

                holder.getServiceTimeText().setText("不详");

                holder.getPayContentText().setText(bean.entryAt(2));

                holder.getAddressText().setText(bean.entryAt(3));

            }
        } else {
            // Every field is cleared explicitly because holders are recycled and would otherwise
            // show the previous row's values.
            holder.getFastText().setText("");
            holder.getSlowText().setText("");
            holder.getChargeTimeText().setText("");
            holder.getServiceTimeText().setText("");
            holder.getPayContentText().setText("");
            holder.getAddressText().setText("");
        }
    }

    /**
     * Looks up the seven TextViews once per inflated row, so binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView fastText;
        private TextView slowText;
        private TextView payContentText;
        private TextView addressText;
        private TextView serviceTimeText;
        private TextView chargeTimeText;
        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);
            payContentText = itemView.findViewById(R.id.tv_pay_content);
            addressText = itemView.findViewById(R.id.tv_address_content);
            chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getAddressText() {
            return addressText;
        }

        public TextView getChargeTimeText() {
            return chargeTimeText;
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
    }
}
