/*
 * Binds wallpaper paths to grid cells, loading each image with rounded corners and a grey
 * placeholder. The cell whose path matches the selected one shows a check mark. The selection
 * starts as the value saved in MMKV and changes only through updateSelected, which redraws every
 * row.
 */
package norrero.vevkswlcks5.arfp3.rvcqwaen0.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class WallpaperAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Null when nothing has been saved, in which case TextUtils.equals marks no non-null path.
     */
    private String selectedPath;

    public WallpaperAdapter(Context context, List<String> data) {
        super(context, data);
        selectedPath = MMKV.defaultMMKV().decodeString(ChargingWallpaperFragment.PREF_KEY_WALLPAPER);
    }

    public void updateSelected(String path) {
        this.selectedPath = path;
        // A full refresh, because both the previously marked row and the newly marked row change.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder viewHolder, int position) {
        ImageView ivPic = (ImageView) viewHolder.getView(R.id.iv_pic);
        ImageView ivSelected = (ImageView) viewHolder.getView(vch.qqf.common_walk.R.id.iv_selected);
        String path = getItem(position);
        QfqImageUtil.load(ivPic, path, 0, 0, 8, vch.qqf.common_walk.R.drawable.shape_c0bfbf_radius_8, vch.qqf.common_walk.R.drawable.shape_c0bfbf_radius_8);
        ivSelected.setVisibility(TextUtils.equals(selectedPath, path) ? View.VISIBLE : View.GONE);
    }
}
