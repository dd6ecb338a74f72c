/*
 * Adds the walk library's web module, named by its class name, to the module map under the key
 * qfq_walk.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The modules of the walk library.
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> map) {
        IQfqModuleLoader.put(map, "vch.qqf.common_walk.web.WalkWebModule", "qfq_walk");
    }
}
