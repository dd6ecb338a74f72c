/*
 * Holds one app's icon, name, package and its Wi-Fi and mobile traffic totals for a multi-type
 * list. getItemType returns the itemType given at construction unchanged, so the caller chooses
 * the row layout.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {

    public int itemType;
    public Drawable icon;//应用icon
    public String title;//应用名称
    public String packageName;//应用包名
    public long wifi;//wifi流量
    public long moble;//移动流量

    public AppUsageDetailTopModel(int itemType, Drawable icon,String title, String packageName, long wifi, long moble){
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
