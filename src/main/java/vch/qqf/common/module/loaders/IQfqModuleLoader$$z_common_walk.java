package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The walk library: no module of it is in this program.
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> map) {
    }
}
