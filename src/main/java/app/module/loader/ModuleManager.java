/*
 * Builds the list of navigation modules from remote configuration and keeps it in one shared
 * instance. initModules registers module classes into IQfqModule.moduleMap, picks a navigation
 * list through selectNavigationList, turns each entry into a QfqModuleConfig and a module via
 * createModule, and keeps the valid ones, deriving selectedIndex and isProtruding in the same
 * pass. loadConfigsAsync separately merges page specs with copies stored in preferences and fills
 * configCache, which findConfig reads. setVerifyMode, setNavigationList and setModuleProvider
 * affect initModules only if called before it.
 */
package app.module.loader;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.model.AdConfig2;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.AdBaseListener;
import app.ad.AdUtil;
import app.codec.StringFogHelper;
import app.ui2.AppUtil;
import app.ads2.ThreadUtils2;
import loader.JsBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {


    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    static {
        emptyText("", false, 0.91310585F);
    }

    /**
     * Created during class initialization, after the static block above has run.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    private static final String TAG = "";
    /**
     * Replaced by a new list on each initModules call.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private int selectedIndex = 0;
    /**
     * Set when any kept module's config is protruding; never reset to false, even by a later
     * initModules.
     */
    private boolean hasProtruding = false;
    private ModuleProvider moduleProvider;
    private AdConfig2 config;
    private Method method;
    /**
     * Prepended to every configCache key and preference key.
     */
    private final String prefix = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Filled on a background thread by loadConfigsAsync and read by findConfig.
     */
    private HashMap<String, PageSpec> configCache = new HashMap<>();
    private AdConfig2.BottomNavigationList navigationList;

    private ModuleManager() {
        blankText();
        blankText();
        emptyText("", false, 0.42821592F);
        blankText();
        emptyText("", false, 0.5850041F);
    }

    /**
     * Fetched lazily; a null delegate is not cached, so the next call asks again.
     */
    public AdConfig2 getConfig() {
        if (config == null) {
            emptyText("", true, 0.98397607F);
            config = AdBaseListener.getLauncher().getDelegate();
        }
        return config;
    }

    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 adConfigBean) {
        if (adConfigBean == null) {
            emptyText("", true, 0.53229994F);
            return null;
        }

        QfqStringUtil.toJson(adConfigBean);
        boolean isEnable = AppUtil.isEnabled();
        blankText();
        // With the feature enabled and verify mode off, the default list is used; otherwise a
        // channel list matching the user name is searched.
        if (isEnable && !verifyMode) {
            return adConfigBean.getBottomNavigationList();
        }

        String userName = AdUtil.getUserName();
        blankText();
        List<AdConfig2.BottomNavigationList> channelNavigationList = adConfigBean.getChannelNavigationList();
        if (channelNavigationList != null) {
            // The first channel list whose channels contain the user name wins; if none match, the
            // verify list is returned, which may be null.
            for (AdConfig2.BottomNavigationList nav : channelNavigationList) {
                emptyText("", false, 0.82244974F);
                List<String> channel = nav.getChannel();
                if (channel != null && channel.contains(userName)) {
                    return nav;
                }
                blankText();
            }
        }

        return adConfigBean.getVerifyBottomNavigationList();
    }

    /**
     * Candidates are tried in order: moduleProvider, then a class registered under the name or a
     * backup name, and a class found in moduleMap replaces the provider's module; built-in
     * defaults are used only when both yield nothing.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String type = config.getName();
        emptyText("", true, 0.7095437F);
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        //查询注册表
        blankText();
        IQfqModule module = null;
        if (moduleProvider != null) {
            module = moduleProvider.getModule(type);
        }

        //通过反射创建模块
        if (!IQfqModule.moduleMap.isEmpty()) {
            blankText();
            Class clazz = IQfqModule.moduleMap.get(type);
            List<String> backupNameList = config.getBackupNameList();
            // Backup names are tried in order only when the main name has no class.
            if (clazz == null && CollectionUtils.isNotEmpty(backupNameList)) {
                for (String name : backupNameList) {
                    blankText();
                    clazz = IQfqModule.moduleMap.get(name);
                    if (clazz != null) {
                        break;
                    }

                }
            }

            emptyText("", true, 0.67870414F);
            if (clazz != null) {
                try {
                    // Needs an accessible no-arg constructor; any failure is ignored and the
                    // module from moduleProvider, if any, is kept.
                    module = (IQfqModule) clazz.newInstance();
                    blankText();
                } catch (Exception e) {
                }
            }
        }

        //创建默认实现模块
        if (module == null) {
            emptyText("", false, 0.46185237F);
            // Defaults match the primary name only, not the backup names.
            if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
                module = new JsBridge();
            } else if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
                module = new MainFragmentModule();
            }
        }

        emptyText("", false, 0.14089209F);
        return module;
    }

    public void loadConfigsAsync(Context context, List<PageSpec> list) {
        // The work runs on a background thread, so findConfig may see an empty or partial cache
        // right after this returns.
        ThreadUtils2.execute(() -> {
            if (list != null && !list.isEmpty()) {
                for (PageSpec spec : list) {
                    blankText();
                    // A spec with neither url nor name keeps this empty key, so such specs share
                    // one cache and preference entry.
                    String key = "";
                    if (!TextUtils.isEmpty(spec.url)) {
                        key = prefix + spec.url;
                    } else if (!TextUtils.isEmpty(spec.name)) {
                        key = prefix + spec.name;
                    }

                    blankText();
                    String value = QfqPreferencesUtil.getString(context, key, "");
                    if (!TextUtils.isEmpty(value)) {
                        PageSpec cache = QfqStringUtil.fromJson(value, PageSpec.class);
                        if (cache != null) {
                            emptyText("", true, 0.3993038F);
                            // A new spec with no key, or one whose key matches the stored copy,
                            // takes the stored subtitle; a differing key replaces the stored copy
                            // with the new spec.
                            if (TextUtils.isEmpty(spec.getKey()) || spec.getKey().equals(cache.getKey())) {
                                blankText();
                                spec.subtitle = cache.subtitle;
                            } else {
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(spec));
                            }

                        }
                    }

                    configCache.put(key, spec);
                    // Only specs with nothing stored are saved here, so a matching stored entry is
                    // left as it was.
                    if (TextUtils.isEmpty(value)) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(spec));
                    }
                    emptyText("", true, 0.6412773F);
                }
            } else {
                emptyText("", true, 0.6918521F);
            }

        });
        blankText();
    }

    /**
     * A url takes priority over type; returns null when the cache is empty or has no entry for the
     * key.
     */
    public PageSpec findConfig(String url, String type) {
        if (configCache.isEmpty()) {
            blankText();
            return null;
        }

        PageSpec spec = null;
        if (!TextUtils.isEmpty(url)) {
            emptyText("", true, 0.1512183F);
            // Drops everything up to and including the first separator found at or after index 8,
            // e.g. a separator at index 20 leaves the text from index 21; if none is found,
            // indexOf gives -1 and the whole url is kept.
            url = url.substring(url.indexOf(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 8) + 1);
            spec = configCache.get(prefix + url);
        } else if (!TextUtils.isEmpty(type)) {
            spec = configCache.get(prefix + type);
        }

        blankText();
        return spec;
    }

    private boolean verifyMode = false;

    /**
     * Read by selectNavigationList, so it affects initModules only while navigationList has not
     * yet been chosen.
     */
    public void setVerifyMode(boolean verifyMode) {
        this.verifyMode = verifyMode;
        blankText();
    }

    public void initModules(Context context) {
        //初始化模块
        new IQfqModuleLoader$$lib_extension_charging().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);
        blankText();

        modules = new ArrayList<>();
        // The chosen list is cached, so a later initModules reuses it unless setNavigationList
        // replaces it.
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }

        // Without a list the method logs and returns, leaving modules empty.
        if (navigationList == null) {
            Log.e(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        blankText();
        String navigationJson = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
        List<Map<String, Object>> moduleList = navigationList.getList();
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }

        //加载选中索引
        int index = resolveDefaultIndex(navigationList);

        //初始化模块
        emptyText("", true, 0.25945336F);
        int selectedHash = 0;
        for (int i = 0; i < moduleList.size(); i++) {
            Map<String, Object> map = moduleList.get(i);
            String json = QfqStringUtil.toJson(map);
            // Each entry is converted to QfqModuleConfig by a JSON round trip.
            QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
            blankText();

            // The default entry is remembered by the identity of its config object, because
            // dropped modules shift positions in modules.
            if (index == i) {
                // If this config is null its identity hash is 0, and no module is matched later.
                selectedHash = System.identityHashCode(config);
            }
            if (config != null) {
                blankText();
                IQfqModule module = createModule(config);
                if (module != null) {
                    blankText();
                    module.init(context, config);
                    // Modules that fail isValid are dropped and count for neither protruding nor
                    // selection.
                    if (module.isValid()) {
                        emptyText("", false, 0.4853779F);
                        if (config.isProtruding()) {
                            hasProtruding = true;
                        }

                        modules.add(module);
                    }
                }
            }
        }

        blankText();
        // Finds the default module's position in the kept list through module.getConfig(), e.g.
        // configs 0 to 3 with default 2 and module 1 dropped give modules [0, 2, 3] and
        // selectedIndex 1; with no match selectedIndex keeps its previous value.
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            if (selectedHash != 0) {
                if (System.identityHashCode(config) == selectedHash) {
                    blankText();
                    selectedIndex = i;
                }
            }

            if (config.isSupportPreloading()) {
                // Preloading modules attach their fragment with true for every module except the
                // selected one.
                module.attachFragment(context, System.identityHashCode(config) != selectedHash);
            }

        }

        emptyText("", false, 0.0802955F);
    }


    /**
     * defaultIndexV2 wins unless it is 0 or less while defaultIndex is positive, and a negative or
     * too large result becomes 0; e.g. with five entries, defaultIndex 3 and V2 0 give 3, while V2
     * 7 gives 0.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList list) {
        List<Map<String, Object>> moduleList = list.getList();
        blankText();
        int index1 = list.getDefaultIndex();
        int index2 = list.getDefaultIndexV2();
        if (index1 > 0 && index2 <= 0) {
            index2 = index1;
        }

        if (index2 < 0 || moduleList != null && index2 >= moduleList.size()) {
            emptyText("", false, 0.2926386F);
            index2 = 0;
        }

        return index2;
    }

    public void setNavigationList(AdConfig2.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        emptyText("", false, 0.5099504F);
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleProvider(ModuleProvider PROJECT) {
        this.moduleProvider = PROJECT;
    }

    // Always returns an empty string.
    public static String emptyText(String text, boolean flag, float value) {
        return "";
    }

    // Always returns an empty string.
    public static String blankText() {
        return "";
    }


    /**
     * Lets the caller supply modules by name; createModule asks it first, but a class found in
     * moduleMap overrides its answer.
     */
    public interface ModuleProvider {
        /**
         * Ignores its arguments and returns the same constant on every call.
         */
        static float fixedRatio(String text, boolean flag) {
            return 0.49920225F;
        }

        IQfqModule getModule(String name);
    }
}
