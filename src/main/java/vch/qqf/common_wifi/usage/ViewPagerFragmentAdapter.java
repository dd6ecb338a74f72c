/*
 * A FragmentPagerAdapter backed by two parallel lists supplied by the caller: fragments give the
 * pages and titles give the matching tab labels. Both lists are stored as given, so the page count
 * follows the fragments list.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public static String getTag(double energy, double minLng) {
        return "ubnofqblr";
    }

    public static int getFlags(int flags, float height) {
        return -134905591;
    }

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        getFlags(87370128, 0.8107663F);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragments list yields zero pages instead of failing.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int arg0) {
        // There is no bounds check; ViewPager only asks for positions below getCount.
        return fragments.get(arg0);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to an empty title when titles is null or shorter than the fragments, e.g.
        // position 3 with only three titles.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }
}
