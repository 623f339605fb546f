/*
 * Serves a fixed list of BaseFragment pages to a FragmentPagerAdapter, which asks for each page by
 * position and for the page count.
 */
package find.something.zhaocha.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import find.something.zhaocha.base.BaseFragment;

import java.util.ArrayList;

public class MainPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<BaseFragment> fragments;

    public MainPagerAdapter(FragmentManager manager, ArrayList<BaseFragment> fragments) {
        super(manager);
        // The caller's list is held by reference, not copied, so later changes to it show through
        // here.
        this.fragments = fragments;
        // A null list is replaced by an empty one, so getCount returns 0 instead of throwing.
        if (null == fragments) {
            this.fragments = new ArrayList<>();
        }
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


}
