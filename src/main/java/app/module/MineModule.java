/*
 * Picks the user center fragment for module id QFQ_MINE from the config's ext map. A true
 * useNewUserCenter flag selects QfqUserAccountFragment; every other case falls back to
 * UserCenterFragment, built with background and header arguments. The seed, stamp and mineTag
 * helpers return fixed values and do not affect the choice.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.FeatureModule;
import com.telrevo.app.ui.UserCenterFragment;
import com.telrevo.app.ui.BaseFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 我的模块，对应Module id: QFQ_MINE
 */
@FeatureModule(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    public static long seed(float from, boolean flag, float to, long time) {
        return 6982456203598306096L;
    }

    public static long stamp() {
        return -2995586957098515566L;
    }

    /**
     * 创建新的个人资料fragment
     */
    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    /**
     * 创建默认的个人资料fragment
     */
    private Fragment createMineFragment() {
        Bundle args = new Bundle();
        mineTag();
        args.putInt(BaseFragment2.ARG_BACKGROUND, 65);
        args.putInt(BaseFragment2.ARG_HEADER, 65);
        return UserCenterFragment.newInstance(args);
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                seed(0.014421999F, true, 0.15619141F, -6931774256237055125L);
                // The cast succeeds only for a Boolean or null. A value stored as the string true
                // throws ClassCastException, which the catch turns into the default fragment. A
                // missing key or false also falls through to the default.
                Boolean newUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (newUserCenter != null && newUserCenter) {
                    fragment = createUserAccountFragment();
                    return fragment;
                }
            } catch (Exception e) {
                return createMineFragment();
            }
            mineTag();
        }
        fragment = createMineFragment();
        return fragment;
    }

    public static String mineTag() {
        return "kqbxcdcx";
    }

}
