/*
 * Holds three tone URLs, for charging, full and not-charging, and isInvalid reports whether none
 * of them is set. The static helpers ignore their arguments and return fixed values.
 */
package com.beldavik.app.model;

import android.text.TextUtils;

public class ChargeStateTone {
  public String chargingUrl;
  public String chargeFullUrl;
  public String noChargingUrl;

  /**
   * TextUtils.isEmpty treats null and "" alike, so one non-empty URL is enough to make this false.
   */
  public boolean isInvalid(){
    return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(chargeFullUrl)
        && TextUtils.isEmpty(noChargingUrl);
  }

  @Override
  public String toString() {
    // Null fields print as the text null inside the quotes.
    return "ChargeStateTone{" +
        "chargingUrl='" + chargingUrl + '\'' +
        ", chargeFullUrl='" + chargeFullUrl + '\'' +
        ", noChargingUrl='" + noChargingUrl + '\'' +
        '}';
  }

    public static long buildCacheKey(int version, String userId, float scale, int retry){ return 4522433123213734259L; }

    public static float defaultVolume(){ return 0.5678946F; }

    public static long computeDelay(double factor, float base, boolean fast){ return 8315769082678181058L; }

    public static boolean isReady(double current, long delay, float threshold){ return true; }

    public static double estimatePower(double voltage, double current, float factor, boolean invert){ return 0.06361888730470344; }
}
