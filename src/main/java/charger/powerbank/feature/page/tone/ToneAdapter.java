/*
 * Binds each MediaItem to a tone row that shows its name, its length in seconds and a play or
 * pause icon. Taps on the icon and on the set-tone text go to the item-child click listener along
 * with the row position.
 */
package charger.powerbank.feature.page.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.beldavik.app.model.MediaItem;

import app.ui2.ScreenUtils;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ToneAdapter extends SuperBaseAdapter<MediaItem, BaseViewHolder> {
    /**
     * 13dp converted to pixels once in the constructor and applied only to row 0, so the list
     * starts below a gap.
     */
    private final int firstItemTopMargin;

    public ToneAdapter(Context context, List<MediaItem> data) {
        super(context, data);
        firstItemTopMargin = ScreenUtils.dpToPx(context, 13.0F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_charge_tone,
                parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void onBindHolder(BaseViewHolder helper, int position) {
        ImageView ivState = helper.getView(R.id.iv_tone_state);
        TextView tvName = helper.getView(R.id.tv_tone_name);
        TextView tvDuration = helper.getView(R.id.tv_duration);

        MediaItem data = getItem(position);
        ViewGroup.MarginLayoutParams itemLayoutParams = (ViewGroup.MarginLayoutParams)
                helper.itemView.getLayoutParams();
        // Rows are recycled, so every other row has its margin reset to 0; otherwise a holder that
        // once showed row 0 would keep the gap.
        if (position == 0) {
            itemLayoutParams.topMargin = firstItemTopMargin;
        } else {
            itemLayoutParams.topMargin = 0;
        }

        tvName.setText(data.name);
        //时长为0时隐藏时长和播放状态
        if (data.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            ivState.setVisibility(View.VISIBLE);
            String format;
            // Single-digit lengths get a leading zero, so 5 shows as 05s and 12 shows as 12s.
            if (data.duration < 10) {
                format = "0%ds";
            } else {
                format = "%ds";
            }
            tvDuration.setText(QfqStringUtil.format(format, data.duration));
            ivState.setImageResource(data.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }

        //播放状态和设置文字的点击交给子控件点击监听处理
        helper.addOnClickListener(R.id.iv_tone_state, position, onItemChildClickListener);
        helper.addOnClickListener(R.id.tv_set_tone, position, onItemChildClickListener);
    }
}
