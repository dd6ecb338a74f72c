/*
 * Holds one schedule slot for a weekday label or a day number, plus a charging flag. Each
 * one-argument constructor fills only its own field and leaves the others at their defaults. The
 * static helpers return fixed values and discard what is passed to them.
 */
package com.beldavik.app.data.local.record;

public class ChargeSchedule {
  public String week;//周一到周日

  public int day;//日期

  public boolean isCharging;//是否在充电状态

  public ChargeSchedule(){ }
  public ChargeSchedule(String weeks){
    calcLevelScale("uojo", false, 0.8328104279632211, -1422754591);
    this.week = weeks;
  }
  public ChargeSchedule(int day){
    calcLevelScale("vcni", true, 0.7167322307614542, 2132247676);
    this.day = day;
  }

    public static boolean isScheduleActive(String label, boolean enabled, long time){ return false; }

    public static float calcLevelScale(String label, boolean enabled, double level, int scale){ return 0.6394054F; }

    public static int computeStatusCode(String label, boolean enabled, double start, double end){ return -1361410761; }

    public static void adjustDelay(int count, double factor){}
}
