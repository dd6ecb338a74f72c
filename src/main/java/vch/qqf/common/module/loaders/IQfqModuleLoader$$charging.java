/*
 * Registers the charging package's module classes under their ids, with several ids pointing at
 * one class so each opens that module. IQfqModuleLoader.put skips classes missing from the build.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The modules of the charging package.
 */
public class IQfqModuleLoader$$charging implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> map) {
        IQfqModuleLoader.put(map, "charging.ChargingMoneyModule", "qfq_charging_money");
        // Five ids share one class; their v2 counterparts go to a separate class below.
        IQfqModuleLoader.put(map, "charging.ChargingPileModule", "native_charging_pile", "native_charging_pile_nearby",
                "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log");
        IQfqModuleLoader.put(map, "charging.ChargingPileV2Module", "native_charging_pile_nearby_v2",
                "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2");
        IQfqModuleLoader.put(map, "charging.ChargingReviewModule", "qfq_charging_review");
        IQfqModuleLoader.put(map, "charging.ChargingWallpaperModule", "native_charging_wallpaper");
        IQfqModuleLoader.put(map, "charging.PromptToneModule", "native_charging_prompt_tone");
        // map.put keeps the last entry, so another loader that puts QFQ_WEB later replaces this
        // one.
        IQfqModuleLoader.put(map, "charging.WebChargingModule", "qfq_web_charging", "QFQ_WEB");
    }
}
