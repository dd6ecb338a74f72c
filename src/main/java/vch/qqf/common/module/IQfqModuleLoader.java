package vch.qqf.common.module;

import java.util.Map;

/**
 * Puts the module classes of one library into IQfqModule.moduleMap under their @FeatureModule ids.
 * A module class that is not in the build is left out.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class> map);

    static void put(Map<String, Class> map, String className, String... ids) {
        try {
            Class type = Class.forName(className);
            for (String id : ids) {
                map.put(id, type);
            }
        } catch (ClassNotFoundException e) {
            // not in this build
        }
    }
}
