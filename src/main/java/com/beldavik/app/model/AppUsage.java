/*
 * Carries one app's usage time and icon; ChargeWebFragment.onResult sets electric from usageTime
 * for the screen-on and screen-off totals.
 */
package com.beldavik.app.model;

public class AppUsage {
  public String appName;
  public long usageTime;
  public String iconBase64;
  public double electric;

    public static void logUsage(int level){ }

    public static void markDirty(boolean flag){ }

    public static float defaultWeight(){ return 0.7549716F; }

    public static String defaultPackage(){ return "pcjnrwpv"; }
}
