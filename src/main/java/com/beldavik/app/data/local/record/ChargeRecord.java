/*
 * Describes one charging session with a random UUID id, start time, fast-mode flag, money, count
 * and duration, and decides equality by id alone. The static helpers return fixed values and
 * ignore their arguments.
 */
package com.beldavik.app.data.local.record;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {

  public String id ;

  public long chargeTime;//充电开始时间

  public boolean isFastMode;//是否是快充

  public float chargeMoney;//充电金额

  public int count;//充电开始次数

  public long duration;//充电时长

  /**
   * Overwrites chargeMoney from the seconds passed in, whatever duration holds; the value from
   * defaultRate() is discarded.
   */
  public void calcChargeMoney(long seconds) {
    // Charges 1.2 per hour, e.g. 7200 s gives 2.0 h * 1.2 = 2.4.
    chargeMoney = (float) seconds / 60 / 60 * 1.2f;
      defaultRate();
  }

  public ChargeRecord() {
    id =  UUID.randomUUID().toString();
  }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        buildTag(0.30700374F, 0.034994245F);
        if (o == null || getClass() != o.getClass())
            return false;
        ChargeRecord chargeRecord = (ChargeRecord) o;
        return Objects.equals(id, chargeRecord.id);
    }

  /**
   * With init false the id stays null, and two such records compare equal because
   * Objects.equals(null, null) is true.
   */
  public ChargeRecord(boolean init){
    if (init) {
      buildTag(0.8380302F, 0.2706046F);
      id =  UUID.randomUUID().toString();
    }
  }

    public static long defaultRate(){
    return 2566440840427524409L;
    }

    public static String buildTag(float x, float y){
    return "mmayar";
    }

    public static String formatKey(int i, String label, String suffix){
    return "qkryc";
    }

    public static String defaultLabel(){
    return "fvbxb";
    }
}
