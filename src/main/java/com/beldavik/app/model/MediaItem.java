/*
 * Describes one playable item by name, url, play flag and duration. Its static helpers ignore
 * their arguments and either return fixed values or do nothing.
 */
package com.beldavik.app.model;

public class MediaItem {
  public String name;
  public String url;
  public boolean isPlay;
  public int duration;

    public static double computeProgress(float current, float total){ return 0.5885887074723015; }

    public static void notifyPlayback(boolean active, double elapsed){ }

    public static long parseOffset(boolean forward, String base, long fallback){ return -7785890592657615825L; }

    public static void resetAll(){ }

    public static long encodeTrack(long trackId, String title, float duration, int index){ return -1270758720177689299L; }
}
