/*
 * Gson target for a packet configuration: a list of packet entries read from the JSON key
 * "fourHongBao" and a button state read from "btn". Fields without an annotation, including those
 * of the nested classes, are matched by their Java names. Every static helper ignores its
 * arguments.
 */
package com.beldavik.app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketConfig {
  @SerializedName(value = "fourHongBao")
  public List<ChargePacket> packetList;

  @SerializedName(value = "btn")
  public PacketState packetState;

  /**
   * Button state read from "btn"; status and message use their field names as JSON keys.
   */
  public class PacketState {
    public int status;
    public String message;

        public static float getPacketScore(boolean eligible, long timestamp){ return 0.29130644F; }

        public static void logPacket(double ratio, long interval, double amount){ }

        public static float estimateReward(String userId, double amount, int level){ return 0.77876645F; }

        public static long buildPacketId(boolean valid, long delay, String token){ return -4732840811960846801L; }
  }

  /**
   * One entry of the "fourHongBao" list; hongBaoType, isShow and second are matched by field name,
   * and second keeps whatever number the JSON gives.
   */
  public class ChargePacket {
    public int hongBaoType;
    public boolean isShow;
    public int second;

        public static String formatLabel(boolean active, String label){ return "dogppcdsa"; }

        public static void scheduleShow(long interval){ }

        public static String formatCountdown(long total, double ratio, boolean verbose){ return "gvkihvq"; }
  }

    public static long calcPacketDelay(long baseDelay, int attempt){ return 6418041306145315222L; }

    public static boolean checkWindow(long interval, float ratio, boolean enabled, float limit){ return false; }
}
