/*
 * A plain holder for one date's traffic: raw and formatted Wi-Fi and mobile totals, offset
 * strings, a date type and per-app entries.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

/**
 * 流量使用历史实体类
 */
public class NetflowChartBean {
    public long wifi;//wifi流量
    public long mobile;//移动流量
    public String formatWifi;//格式化wifi流量
    public String formatMobile;//格式化移动流量

    public String offsetWifi;
    public String offsetMobile;

    public int dateType;
    public String date;//日期
    public List<AppUsageModel> dataList;//具体应用信息列表
}
