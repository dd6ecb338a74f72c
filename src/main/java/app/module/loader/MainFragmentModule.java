/*
 * Creates a UserCenterFragment from a bundle holding two int entries of 65 under keys from
 * StringFogHelper.
 */
package app.module.loader;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.codec.StringFogHelper;

import com.telrevo.app.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MainFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        fixedCode(0.4541095F, 7996232, 0.5600722160925246);
        bundle.putInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int fixedCode(float value, int count, double ratio) {
        return -1531112225;
    }
}
