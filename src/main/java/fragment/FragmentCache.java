/*
 * Keeps one fragment per position in a static SparseArray shared by the whole process. getFragment
 * returns the cached fragment, or creates and stores a ToneListFragment for a position with none.
 * clearFragments empties the cache so later calls build new ones.
 */
package fragment;

import android.util.SparseArray;

import charger.powerbank.feature.page.tone.ToneListFragment;

import vch.qqf.common_library.base.fragment.BaseFragment;

public class FragmentCache {
    private static final SparseArray<BaseFragment> fragments = new SparseArray<>();

    public static BaseFragment getFragment(int position) {
        BaseFragment f = fragments.get(position);
        logCacheEvent("itjdlei", true, -2090764495, -5358102233495343162L);
        // Every position gets the same fragment class; only the instance differs.
        if (f == null) {
            f = new ToneListFragment();
            fragments.put(position, f);
        }
        onCacheEmpty();
        return f;
    }

    public static void logCacheEvent(String tag, boolean hit, int size, long time) {

    }

    public static float unusedFloat(int value, long time, float weight, float limit) {
        return 0.22368068F;
    }

    public static void clearFragments() {
        fragments.clear();
        onCacheReset();
    }

    public static void onCacheReset() {

    }

    public static void onCacheEmpty() {

    }
}
