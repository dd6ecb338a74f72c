package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab of the main screen. moduleMap maps each @FeatureModule id to its module class (the
 * IQfqModuleLoader$$… loaders fill it); splashWhiteList names activities over which no hot-start
 * splash opens.
 */
public interface IQfqModule {
    Map<String, Class> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean forceShowPage, boolean forceLoadData);

    boolean isShowing();

    void statistics(boolean click);
}
