package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab setting (ext "versionTab") that replaces a tab's config in one app version only.
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        try {
            String current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return tab != null && version != null && version.equals(current);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
