/*
 * Binds one row for each app in a tab's traffic list and opens that app's detail screen on tap.
 * Each row shows the icon, the title, and the Wi‑Fi plus mobile bytes as one formatted size. A tap
 * passes the package, both byte counts and the item's sortType to AppUsageDetailActivity.start, so
 * the detail page reads the same period.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.task.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        checkReady(0.34508025224569716, "wgijmg", 0.10628625276250137, true);
        // Only type 0 has a layout, so every model shown here must report item type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageView = (ImageView)helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        scaleFactor(0.6636285325144189);
        helper.setText(R.id.infoTv, item.appTitle);
        // Only the sum of both byte counts is shown here; the split appears on the detail screen.
        helper.setText(R.id.descTv, AppUsageUtils.formatBytes(item.wifi + item.mobile));
        // The listener is reset on each bind, so a recycled row opens the app it now shows.
        helper.itemView.setOnClickListener((v) -> {
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
        buildKey(446562564696431770L, -2787580496645226681L);
    }

    public static int measureHeight(double value) {
        return 927543022;
    }

    public static boolean checkReady(double truncate, String date, double remainingHours, boolean isPendingState) {
        return false;
    }

    public static long getTimestamp() {
        return 962707625030197418L;
    }

    public static double scaleFactor(double value) {
        return 0.663336068295196;
    }

    public static String buildKey(long first, long second) {
        return "udrvju";
    }
}
