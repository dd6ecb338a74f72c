/*
 * Registers the common library's module classes under their ids; put skips any class absent from
 * the build, leaving its id unmapped.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The modules of the common library (app.module).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> map) {
        IQfqModuleLoader.put(map, "app.module.AboutUsModule", "native_about_us");
        IQfqModuleLoader.put(map, "app.module.CameraZoomModule", "native_camera_zoom");
        IQfqModuleLoader.put(map, "app.module.FontZoomModule", "native_font_zoom");
        IQfqModuleLoader.put(map, "app.module.HabitModule", "native_habit");
        IQfqModuleLoader.put(map, "app.module.MineModule", "QFQ_MINE");
        // QFQ_SETTING and native_netflow_setting both open SettingModule.
        IQfqModuleLoader.put(map, "app.module.SettingModule", "QFQ_SETTING", "native_netflow_setting");
        IQfqModuleLoader.put(map, "app.module.SlewingModule", "native_slewing");
        IQfqModuleLoader.put(map, "app.module.WeightModule", "native_weight");
    }
}
