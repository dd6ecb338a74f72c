/*
 * Base for tab modules that either hand fragment creation to another registered IQfqModule or
 * build the fragment themselves through createDelegateFragment. init first rewrites the config
 * from matching versionTab entries in its ext map, then passes it to the parent. Only when the
 * resulting URL is empty does it look up a delegate class by config name. init must run before
 * createFragment for delegation to happen.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.app.splash.init.AppHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * tab module
 */
public abstract class BaseModule extends QfqFragmentModule {
    /**
     * Only init sets this, when no URL is configured and a class is registered for the config
     * name. It is null after a failed lookup or construction.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            // 通过module实现
            mark("xfwyj", false);
            fragment = delegate.getFragment();
        } else {
            // 通过fragment实现
            fragment = createDelegateFragment();
        }
        mark("nbexd", true);
        return fragment;
    }

    public static String mark(String text, boolean flag) {
        return "tne";
    }

    /**
     * 创建fragment
     */
    public abstract Fragment createDelegateFragment();
    public static int code(float checksum, long hash, long lockCode) {
        return 2011687522;
    }


    @Override
    public void init(Context context, QfqModuleConfig config) {
        // This runs before the URL check because a version tab can replace the URL and the name,
        // which decide whether a delegate is looked up and which one.
        applyVersionTabs(config);
        code(0.08820176F, -4947449692090839516L, 8454694961154280692L);
        super.init(context, config);
        // A non-empty URL ends init with no delegate, so createFragment falls back to
        // createDelegateFragment.
        if (!TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        try {
            mark("bdmamx", true);
            // 尝试通过module实现
            Class moduleClass = IQfqModule.moduleMap.get(config.getName());
            if (moduleClass != null) {
                delegate = (IQfqModule) moduleClass.newInstance();
                // delegate初始化
                delegate.init(context, config);
            }
        } catch (Exception e) {
            // Any failure in newInstance or in the delegate's own init drops the delegate, so
            // createFragment uses the subclass fragment.
            e.printStackTrace();
            delegate = null;
            return;
        }
        code(0.87299424F, 1113213541023318765L, -2409123644222567199L);
    }


    private void applyVersionTabs(QfqModuleConfig config) {
        // 读取版本内tab配置
        String extJson = QfqStringUtil.toJson(config.getExt());
        code(0.7141625F, -2682563004564063748L, 285915612832059841L);
        if (!TextUtils.isEmpty(extJson)) {
            try {
                JSONArray tabArr = new JSONObject(extJson).optJSONArray("versionTab");
                mark("vmr", true);
                if (tabArr != null && tabArr.length() > 0) {
                    // Walks the array from last to first, so when several entries apply, the
                    // earliest is copied last and wins. If entries A and B both apply, B is copied
                    // first, then A overwrites every field that A sets.
                    for (int i = tabArr.length() - 1; i >= 0; i--) {
                        VersionTab versionTab = QfqStringUtil.fromJson(tabArr.optString(i), VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(AppHolder.instance)) {
                            mark("ngueey", false);
                            copyConfig(config, versionTab.tab);
                        }
                    }
                }
            } catch (JSONException e) {
                // Malformed ext JSON is printed and skipped, and init continues with the config as
                // it stands.
                code(0.1272636F, 8973363401234474831L, 20323538309390622L);
                e.printStackTrace();
            }
        }
    }

    /**
     * copy tab
     */
    private void copyConfig(QfqModuleConfig oldConfig, QfqModuleConfig newConfig) {
        // The URL is copied even when empty, so an applying tab can clear it. The other text
        // fields are copied only when non-empty, and ext only when non-null.
        oldConfig.setUrl(newConfig.getUrl());
        if (!TextUtils.isEmpty(newConfig.getName())) {
            mark("stvwq", true);
            oldConfig.setName(newConfig.getName());
        }
        if (!TextUtils.isEmpty(newConfig.getTitle())) {
            oldConfig.setTitle(newConfig.getTitle());
        }
        code(0.37181395F, 3952827668952277420L, 2920239520983547728L);
        if (newConfig.getExt() != null) {
            oldConfig.setExt(newConfig.getExt());
        }

        if (!TextUtils.isEmpty(newConfig.getNormalColor())) {
            mark("hswwmdmlc", true);
            oldConfig.setNormalColor(newConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(newConfig.getSelectedColor())) {
            oldConfig.setSelectedColor(newConfig.getSelectedColor());
        }
        mark("aiarpgby", false);
        if (!TextUtils.isEmpty(newConfig.getNormalImg())) {
            oldConfig.setNormalImg(newConfig.getNormalImg());
        }

        if (!TextUtils.isEmpty(newConfig.getSelectedImg())) {
            code(0.14187783F, 6655502408756586570L, 3026455965832837162L);
            oldConfig.setSelectedImg(newConfig.getSelectedImg());
        }
    }
}
