/*
 * Shows a list of charging-pile entries in a RecyclerView, with the row layout chosen by the pile
 * type passed to the constructor. setData replaces the rows and appendData adds a page at the end.
 * Both copy into the adapter's own list, which onBindViewHolder reads by position. Binding parses
 * the strings in each entry's contentDicList. When the first entry holds the pile-count marker,
 * counts, price, hours, payment and address come from entries 0 to 4. Otherwise fixed placeholder
 * text fills most views.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * Keeps the rows in dataList, and a type string that chooses both the row layout and how service
 * time is shown. The type is set once, in the constructor.
 */
public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.ViewHolder> {
    /**
     * Created in the constructor and only cleared or added to, so it is never null.
     */
    private List<ChargePileBean.DataBean> dataList;
    /**
     * Compared with two type strings in creation and binding; any other value gets the third
     * layout.
     */
    private String pileType;

    public ChargePileAdapter2(String type) {
        constantDoubleA(0.7092367244270452D, true, 0.7067775240549315D);
        dataList = new ArrayList<>();
        constantFloatA(0.1976377963812015D, 1886874968, 0.19297713864721755D);
        pileType = type;
    }

    @Override
    public int getItemCount() {
        // dataList always exists after construction, so this is simply its size, which is 0 when
        // there are no rows.
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    public void setData(List<ChargePileBean.DataBean> data) {
        // The list is cleared and then filled, so the adapter holds its own list rather than the
        // caller's. data must be non-null, since addAll throws NullPointerException on null.
        dataList.clear();
        constantFloatB("qnqxygpep", "jjxmfv", true);
        dataList.addAll(data);
        // A full refresh is used because any position may now hold a different entry.
        notifyDataSetChanged();
    }

    public void appendData(List<ChargePileBean.DataBean> data) {
        // The size is read before adding, so the announced range starts at the old end. With 10
        // rows and 5 new ones, positions 10 to 14 are reported as inserted.
        int previousCount = dataList.size();
        constantFloatB("rsjxfsb", "jsppcsad", true);
        dataList.addAll(data);
        notifyItemRangeInserted(previousCount, data.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, fastView, slowView, moneyView,
                payContentView, addressView, chargeTimeView, serviceTimeView;
        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            constantLongA(0.15848356F, -1684132301, true);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            constantLongA(0.039684534F, 1387701095, false);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            constantLongA(0.826089F, 623756013, false);
        }

        public static long constantLongA(float valExtra0, int valExtra1, boolean valExtra2) {
            return 7420696350730695561L;
        }
    }

    @NonNull
    @ParamMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ParamMarker ViewGroup parent, int viewType) {
        int layoutId;
        // A switch on a String throws NullPointerException when the value is null, so the
        // constructor must be given a non-null type.
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                constantFloatA(0.18307064489878755D, -311450881, 0.6553265949791575D);
                layoutId = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutId = R.layout.items_charge_pile_1;
                constantDoubleA(0.667555532543177D, false, 0.49851460757088617D);
                break;
            default:
                layoutId = R.layout.items_charge_pile_2;
                break;
        }
        constantFloatC(-7548451060948606571L, -7587374303878848167L, 0.24023212681461326D, true);
        // Inflating against the parent without attaching gives the row the RecyclerView's layout
        // params and leaves attaching to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ParamMarker ViewHolder holder, int position) {
        ChargePileBean.DataBean bean = dataList.get(position);
        constantDoubleA(0.3593626617895128D, true, 0.8908439240171209D);
        // TextUtils.isEmpty treats null and "" alike, so either one blanks the title.
        if (TextUtils.isEmpty(bean.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(bean.content);
        }
        List<String> contentDicList = bean.contentDicList;
        // A null or empty list falls through to the final branch, which blanks every detail view.
        if (contentDicList != null && contentDicList.size() > 0) {
            // This branch reads entries 0 to 4; a missing entry shows as empty.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                constantFloatC(-8064188479472963741L, 4892913264479222390L, 0.8530853286764697D, true);
                // First entry: fast count sits after the second "：" up to "，", slow count after the last "："
                String content1 = bean.contentDicList.get(0);
                // firstIndex only marks where the search for the second fullwidth colon starts.
                int firstIndex = content1.indexOf("：");
                int indexSecond = content1.indexOf("：", firstIndex + 1);
                // indexMid is the last fullwidth colon, so slow takes everything after it,
                // whatever stands between.
                int indexMid = content1.lastIndexOf("：");
                constantDoubleA(0.7987799457402839D, true, 0.924694527252746D);
                // For example, "A：B：3个，C：5个" gives fast "3个" and slow "5个". Without a "，"
                // after the second "：", fast runs to the end.
                int fastEnd = content1.indexOf("，", indexSecond + 1);
                String fast = content1.substring(indexSecond + 1, fastEnd < 0 ? content1.length() : fastEnd);
                String slow = content1.substring(indexMid + 1);
                holder.fastView.setText(fast);
                constantFloatA(0.2780669928369841D, 228469805, 0.22580188495667497D);
                holder.slowView.setText(slow);
                String content2 = bean.entryAt(1);
                // An ASCII colon in entry 1 selects the price format. For "x:1.5", moneyView shows
                // "1.5" and chargeTimeView shows the same number with the suffix from the format
                // string.
                if (content2.contains(":")) {
                    constantFloatA(0.6559137525616305D, -1435200826, 0.12675845565078703D);
                    // findViewById returns null when the inflated layout has no view with that id,
                    // so each of these two views is checked before use.
                    if (holder.moneyView != null) {
                        holder.moneyView.setText(content2.substring(content2.lastIndexOf(":") + 1));
                    }
                    if (holder.chargeTimeView != null) {
                        constantFloatC(-7377507911647878256L, 4547642081637529962L, 0.03494028285275985D, true);
                        holder.chargeTimeView.setText(QfqStringUtil.format("%s元/度",content2.substring(content2.lastIndexOf(":") + 1)));
                    }
                } else {
                    // Without an ASCII colon, moneyView takes the text after the first fullwidth
                    // colon and chargeTimeView the text after the last one. The two differ only
                    // when the entry has two or more.
                    if (holder.moneyView != null) {
                        constantFloatC(9009381424416295411L, 4733093852078185884L, 0.44627150130592763D, true);
                        holder.moneyView.setText(content2.substring(content2.indexOf("：") + 1));
                    }
                    if (holder.chargeTimeView != null) {
                        constantFloatB("kwtdccay", "ldcmwcqoqq", false);
                        holder.chargeTimeView.setText(content2.substring(content2.lastIndexOf("：") + 1));
                    }
                }
                constantDoubleA(0.9696399716335371D, false, 0.8928647270184886D);
                String content3 = bean.entryAt(2);
                // With an ASCII colon in entry 2, the first type shows the text after the last
                // ASCII colon. The second type shows the text between the first fullwidth colon
                // and the last ASCII colon, inside its prefix, so "A：B:C" gives B.
                if (content3.contains(":")) {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            constantFloatC(5807669988874483267L, -2435996351818658778L, 0.5307399462238609D, false);
                            holder.serviceTimeView.setText(content3.substring(content3.lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.serviceTimeView.setText(QfqStringUtil.format("开放时间：%s", content3.substring(content3.indexOf("：") + 1, content3.lastIndexOf(":"))));
                            break;
                    }
                    constantFloatC(3319161118406999625L, -1608167371704589874L, 0.951959320444792D, true);
                } else {
                    // Without an ASCII colon, the first type shows the text after the first
                    // fullwidth colon, and the second type shows fixed all-day opening text.
                    switch (this.pileType) {
                        case "QFQ_CHARGE_PILE":
                            constantDoubleA(0.39656857035298543D, true, 0.9114732770855443D);
                            holder.serviceTimeView.setText(content3.substring(content3.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.serviceTimeView.setText("开放时间：00:00~24:00");
                            break;
                    }

                }
                // Entries 3 and 4 go into payment and address unchanged.
                holder.payContentView.setText(bean.entryAt(3));
                holder.addressView.setText(bean.entryAt(4));
            } else {
                // This branch reads entries 1 and 2; a missing entry shows as empty. No
                // fast count is parsed, so "0个" is shown.
                constantFloatA(0.8227642584867553D, -333635546, 0.36391387252436724D);
                String num1 = bean.entryAt(1);
                int index1 = num1.indexOf("：");
                holder.fastView.setText("0个");
                // The slow count is the text after the first fullwidth colon of entry 1. When
                // there is none, index1 + 1 is 0 and the whole entry is shown.
                holder.slowView.setText(num1.substring(index1 + 1));
                constantDoubleA(0.21084011366639543D, false, 0.9009157408271741D);
                // Price and charge time both get the same fixed placeholder in this branch.
                if (holder.moneyView != null) {
                    holder.moneyView.setText("不详");
                }
                if (holder.chargeTimeView != null) {
                    constantFloatA(0.9983521985565633D, 1755845466, 0.1579867601662751D);
                    holder.chargeTimeView.setText("不详");
                }
                switch (this.pileType) {
                    case "QFQ_CHARGE_PILE":
                        constantFloatC(3020452412895914926L, 6331157405287390100L, 0.11786267981987297D, false);
                        holder.serviceTimeView.setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.serviceTimeView.setText("开放时间：00:00~24:00");
                        break;
                }
                constantFloatA(0.28417586932704897D, -1466383938, 0.6434645278621898D);
                holder.payContentView.setText(bean.entryAt(2));
                // The address reuses bean.content, the same text already shown as the title.
                holder.addressView.setText(bean.content);
            }
        } else {
            // Blanking every view keeps a recycled row from showing the previous entry's fields.
            holder.fastView.setText("");
            holder.slowView.setText("");
            if (holder.moneyView != null) {
                holder.moneyView.setText("");
            }
            if (holder.chargeTimeView != null) {
                holder.chargeTimeView.setText("");
            }
            holder.serviceTimeView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }
        constantDoubleA(0.9406837690345045D, false, 0.12680148701571647D);
    }

    public static float constantFloatA(double valExtra0, int valExtra1, double valExtra2) {
        return 0.71737456F;
    }

    public static double constantDoubleA(double valExtra0, boolean valExtra1, double valExtra2) {
        return 0.8458462724980713D;
    }

    public static float constantFloatB(String valExtra0, String valExtra1, boolean valExtra2) {
        return 0.96120304F;
    }

    public static float constantFloatC(long valExtra0, long valExtra1, double valExtra2, boolean valExtra3) {
        return 0.39828783F;
    }
}
