/*
 * Holds one timeline entry with preformatted start and end time strings and a description.
 * getItemType returns whatever type the constructor received.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;
    public String startTime;//开始时间
    public String endTime;//结束时间
    public String desc;//事件描述信息

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime,String desc){
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
