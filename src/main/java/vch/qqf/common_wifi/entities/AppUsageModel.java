/*
 * Serves as a per-app record shared by several list screens, mixing install info, traffic counts,
 * event time and timeline state, and each screen fills only the fields it needs. Both constructors
 * fix itemType at 0, and natural ordering puts the most recent usageTime first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情
 */
public class AppUsageModel implements MultiItemEntity ,Comparable<AppUsageModel>
{
    public String packageName;//应用包名
    public String appTitle;//应用名称
    public boolean isSystem;//是否是系统自带软件
    public long pkgSize;//软件包的大小
    public long usageTime;//软件最近使用的时间
    public boolean canOpen;//是否能打开
    /**
     * Marked transient so the Drawable is left out of Java serialization; appIconBase64 carries
     * the icon as text.
     */
    public transient Drawable appIcon;//应用图标
    public String appIconBase64;//应用图标base64

    //实时流量统计相关新字段
    public int count;//打开次数
    public long duration;//持续时长
    public long wifi;//wifi流量
    public long mobile;//移动流量

    //网络流量使用历史相关
    public long eventTime;//使用时间点

    //应用使用时间线
    public int eventType;//使用状态
    public boolean selected;
    public int sortType;

    /**
     * 列表的类型
     */
    public int itemType;

    public AppUsageModel( String packageName)
    {
        this.itemType = 0;
        this.packageName = packageName;
    }

    public AppUsageModel( String packageName,long duration)
    {
        this.itemType = 0;
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel other) {
        // The operands are swapped to sort descending, so usageTime 200 sorts before 100.
        return Long.compare(other.usageTime, this.usageTime);
    }
}
