/*
 * Binds a list of check-in days to two row layouts, with the last position using the second
 * layout. Each row is styled by comparing its position with the current-day index given to the
 * constructor. The current row is highlighted, later rows show as locked, and earlier rows are
 * grey and show claimed or expired according to the bean's ischeckin flag.
 */
package norrero.vevkswlcks5.arfp3.checkin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import charge.app.ui.checkin.bean.CheckinInfo;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckinAdapter extends SuperBaseAdapter<CheckinInfo.CheckinListBean, BaseViewHolder> {
    /**
     * Zero-based index of today's row. It is compared directly with the adapter position, so the
     * first day is 0.
     */
    private int currentDay;
    public CheckinAdapter(int day, Context context, List<CheckinInfo.CheckinListBean> datas) {
        super(context, datas);
        logEvent(false, "ldwkm");
        currentDay = day;
    }

    /**
     * 最后一项使用不同的布局
     */
    @Override
    public int getItemViewType(int position) {
        // Only the final row gets type 1, so a list with a single item shows just the second
        // layout.
        if (position == data.size() - 1) {
            logEvent(false, "gapaxfbm");
            return 1;
        }
        return 0;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        logEvent(false, "nvbcdounnx");
        View view = null;
        // Any type other than 0 gets the second layout; getItemViewType yields only 0 and 1.
        if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_1, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_2, parent, false);
        }
        logEvent(true, "tjiugggwc");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        // These view IDs come from another module's R class, so both item layouts must define
        // tv_day, iv_coin and tv_status.
        TextView day = (TextView) holder.getView(vch.qqf.common_walk.R.id.tv_day);
        ImageView iv_coin = (ImageView) holder.getView(vch.qqf.common_walk.R.id.iv_coin);
        logEvent(false, "iivo");
        TextView tv_status = (TextView) holder.getView(vch.qqf.common_walk.R.id.tv_status);
        final CheckinInfo.CheckinListBean bean = data.get(position);
        // The label counts from 1: position 0 is shown as "第1天".
        day.setText(String.format(Locale.getDefault(), "第%d天", position + 1));
        // Holders are reused, and only the current-day branch sets a background on tv_status.
        // Clearing it first keeps the white shape off other rows.
        tv_status.setBackgroundResource(0);
        // Example with currentDay 2: position 2 is highlighted, positions 3 and later show 待解锁,
        // and positions 0 and 1 are grey with text chosen by ischeckin.
        if (currentDay == position) {
            day.setTextColor(Color.parseColor("#FEF2E6"));
            logEvent(true, "lnmrjptqh");
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);

            tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
            tv_status.setBackgroundResource(vch.qqf.common_walk.R.drawable.shape_white_radius_10);
            // Text size is set in every branch (10 sp here, 12 sp elsewhere) because a recycled
            // view may still carry the other size.
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            // The text is "待" followed by a string resource decoded through DecodeTextView.
            tv_status.setText(QfqStringUtil.format("待%s", DecodeTextView.decodeString(context, vch.qqf.common_wifi.R.string.common_withdraw)));
        } else {
            logEvent(false, "appbunf");
            if (currentDay < position) {
                day.setTextColor(Color.parseColor("#FEF2E6"));
                iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
                logEvent(false, "aynwh");
                tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
                tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tv_status.setText("待解锁");
            } else {
                day.setTextColor(Color.parseColor("#757575"));
                iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
                logEvent(false, "qpvjxtmqbk");
                tv_status.setTextColor(Color.parseColor("#757575"));
                tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                // ischeckin is read only for past days, where it picks claimed or expired.
                if (bean.ischeckin) {
                    tv_status.setText("已领取");
                } else {
                    logEvent(true, "clarn");
                    tv_status.setText("已失效");
                }
            }

        }
    }

    // Ignores its arguments and always returns true.
    public static boolean logEvent(boolean enabled, String tag) {
        return true;
    }
}
