/*
 * Supplies the ViewPager with a new ToneListFragment for each tab title, passing in the page
 * index, which the list uses as its charge-state slot.
 */
package charger.powerbank.feature.page.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;

public class ToneTabAdapter extends BaseTabAdapter {
    public ToneTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        //按位置创建音效列表页，位置通过arguments传入
        return ToneListFragment.newInstance(position);
    }
}
