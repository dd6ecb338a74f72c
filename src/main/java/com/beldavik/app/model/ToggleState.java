/*
 * Holds three on/off flags for wifi, brightness and gps; the static helpers return fixed values
 * regardless of their input.
 */
package com.beldavik.app.model;

public class ToggleState {
  public boolean wifi;
  public boolean brightness;
  public boolean gps;

    public static int resolveMode(int mode, int fallback, boolean strict){ return -1417011224; }

    public static float normalize(float value){ return 0.7575883F; }

    public static double computeRatio(int count, double base){ return 0.07095841942933667; }
}
