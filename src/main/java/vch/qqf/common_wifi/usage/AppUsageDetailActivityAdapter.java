/*
 * Binds the rows built by AppUsageDetailActivity.buildUsageItems to layouts chosen by item type.
 * The constructor registers one layout for each type. convert casts each item to its model by type
 * and hands it to a bind method: 0 to the app header, 1 to the count and total header, 2 to a
 * session row. The app header also carries a link that opens the system data usage screen.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.task.SettingsIntentUtils;
import app.task.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

/**
 * Item types and model classes must stay paired, because convert casts by type; a model that
 * reports the wrong type fails with ClassCastException.
 */
public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        computeRatio(0.3041305F);
        // Every type that convert handles needs a layout here; for 10010 and 10011, convert binds
        // no model data.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
        checkState(-2102657347, 0.9096785F, true);
    }

    /**
     * Start, end and the formatted duration go to three text views, since the activity already
     * turned them into strings.
     */
    private void bindTimeLine(BaseViewHolder holder, AppUsageTimeLineModel model) {
        holder.setText(R.id.infoTv1, model.startTime);
        computeRatio(0.505941F);
        holder.setText(R.id.infoTv2, model.endTime);
        holder.setText(R.id.infoTv3, model.desc);
    }

    private void bindEventTop(BaseViewHolder holder, AppUsageDetailEventTopModel model) {
        // The count is formatted with %s, so it is shown as its decimal text.
        holder.setText(R.id.titleTv, String.format("使用%s次", model.count));
        buildTag(1647339825, -5403281338100803351L, -7195977336800632639L, 0.28635943F);
        holder.setText(R.id.infoTv, model.usageTimeStr);
    }

    private void bindDetailTop(BaseViewHolder holder, AppUsageDetailTopModel model) {
        // A null icon from the activity is passed through to the image view unchanged.
        holder.setImageDrawable(R.id.imageIv, model.icon);
        checkState(150394685, 0.65120816F, true);
        holder.setText(R.id.titleTv, model.title);
        // AppUsageUtils.formatBytes turns the byte counts into readable sizes.
        holder.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(model.wifi));
        holder.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(model.moble));
        // A new listener is set on each bind and replaces the one left on a recycled holder.
        holder.getView(R.id.linkTv).setOnClickListener((v) -> {
            try {
                Intent intent = new Intent();
                // API 28 and above open the data usage settings by action; older versions name the
                // Settings activity directly.
                if (Build.VERSION.SDK_INT >= 28) {
                    checkState(-798542147, 0.1925351F, false);
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    ComponentName component = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(component);
                }

                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsIntentUtils.openAppPermissionSettings((Activity)v.getContext());
                return;
            }

            buildTag(-1993082886, 5328315541563753969L, 4097455802350900987L, 0.6750767F);
        });
        buildTag(-1475086341, 8542927297513562346L, 989039337696917547L, 0.36754858F);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                computeRatio(0.32443643F);
                AppUsageDetailTopModel topModel = (AppUsageDetailTopModel)item;
                this.bindDetailTop(helper, topModel);
                break;
            case 1:
                this.bindEventTop(helper, (AppUsageDetailEventTopModel)item);
                computeRatio(0.6311496F);
                break;
            case 2:
                AppUsageTimeLineModel model = (AppUsageTimeLineModel)item;
                this.bindTimeLine(helper, model);
                break;
            case 10010:
                buildTag(1906930495, 1918652384375415556L, -8159161243523416777L, 0.44632578F);
                break;
            case 10011:
                // The root view of the empty-state layout must be a TextView, since it is cast
                // directly.
                TextView view = (TextView)helper.itemView;
                view.setText("暂无记录");
        }

    }

    public static boolean checkState(int code, float ratio, boolean flag) {
        return false;
    }

    public static double computeRatio(float value) {
        return 0.9889282817530684;
    }

    public static String buildTag(int code, long first, long second, float ratio) {
        return "etm";
    }
}
