/*
 * Registers the charging extension's module classes under their ids, skipping any missing from the
 * build.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The modules of the charging extension (app.charging.module, ids from ModuleIds).
 */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> map) {
        IQfqModuleLoader.put(map, "app.charging.module.AirQualityModule", "QFQ_AIR_QUALITY");
        IQfqModuleLoader.put(map, "app.charging.module.AirQuality1Module", "QFQ_AIR_QUALITY_1");
        IQfqModuleLoader.put(map, "app.charging.module.ChargeCollectModule", "QFQ_CHARGE_COLLECT");
        IQfqModuleLoader.put(map, "app.charging.module.ChargePileContentModule", "QFQ_CHARGE_PILE_CONTENT");
        IQfqModuleLoader.put(map, "app.charging.module.ChargeShowVideoModule", "QFQ_CHARGE_SHOW_VIDEO");
        // Three ids share one class. It is a different class from charging.ChargingPileModule in
        // the charging loader, and the two register different ids.
        IQfqModuleLoader.put(map, "app.charging.module.ChargingPileModule", "QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3");
        IQfqModuleLoader.put(map, "app.charging.module.CleanModule", "QFQ_CLEAN");
        // The id is matched exactly as written here against the id in the tab config.
        IQfqModuleLoader.put(map, "app.charging.module.FamousWordsModule", "QFQ_FAMOURS_WORDS");
        IQfqModuleLoader.put(map, "app.charging.module.LifeModule", "QFQ_MEASURE_LIFE");
    }
}
