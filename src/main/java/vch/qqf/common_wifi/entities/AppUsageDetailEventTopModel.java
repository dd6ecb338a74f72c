package vch.qqf.common_wifi.entities;

import listitem.JsBridge;

public class AppUsageDetailEventTopModel implements JsBridge {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr){
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }
    @Override
    public int getItemType() {
        return itemType;
    }
}
