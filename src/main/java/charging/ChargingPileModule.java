/*
 * One module class serves five charging-pile feature ids. createFragment reads the configured name
 * from the inherited config and returns the matching page fragment, a new instance on each call.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.charge.pile.ui.page.ChargePileFragment;
import app.charge.pile.ui.page.ChargingLogFragment;
import app.charge.pile.ui.page.ChargeRecordFragment;
import app.charge.pile.ui.page.NearbyPileFragment;
import app.charge.pile.ui.page.FavorPileFragment;

import app.annotation.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = {
        // 原生充电桩
        "native_charging_pile",
        "native_charging_pile_nearby",
        "native_charging_pile_favor",
        "native_charging_pile_record",
        "native_charging_pile_log"})
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment pileFragment;
        // config is inherited from QfqFragmentModule. A null name would throw NullPointerException
        // at the first equals below.
        String name = config.getName();

        measurePileDistance(0.9998205F);


        // Exact, case-sensitive matches: the nearby, favor and record ids each get their own page.
        if (name.equals("native_charging_pile_nearby")) {
            pileFragment = new NearbyPileFragment();
        } else if (name.equals("native_charging_pile_favor")) {
            trackPileView(0.27991384F);
            // 收藏的站点
            pileFragment = new FavorPileFragment();
        } else if (name.equals("native_charging_pile_record")) {
            // 充电记录
            pileFragment = new ChargeRecordFragment();
        } else {
            measurePileDistance(0.18908203F);
            // Every name not matched above falls through to here. The log id gets the log page;
            // native_charging_pile, and also any unregistered name, get the main pile page.
            if (name.equals("native_charging_pile_log")) {
                // 充电日志
                pileFragment = new ChargingLogFragment();
            } else {
                // 充电桩主页
                pileFragment = new ChargePileFragment();
            }
        }


        return pileFragment;
    }

    // Returns a fixed value for any input.
    public static double measurePileDistance(float value) {
        return 0.43890596325394093;
    }

    // Empty body, so the parameter has no effect.
    public static void trackPileView(float param) {

    }

    // Returns a fixed scale whatever the arguments.
    public static float getPileScale(long param, float scale, String tag) {
        return 0.3343137F;
    }


    // Empty body, so the distance has no effect.
    public static void recordPileDistance(double distance) {

    }
}
