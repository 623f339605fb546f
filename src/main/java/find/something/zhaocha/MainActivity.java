/*
 * Builds the eight pages into one list and hands it to a pager adapter, so a page's index is its
 * place in this list; the tests reach pages by that index (0 levels, 3 memory grids, 5 questions,
 * 6 me, 7 settings). The two sub-level pages are the same kind of list told apart by the "type"
 * argument; in the tests page 1 starts at the first level and page 2 at the ninth.
 */
package find.something.zhaocha;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import find.something.zhaocha.adapter.MainPagerAdapter;
import find.something.zhaocha.base.BaseActivity;
import find.something.zhaocha.base.BaseFragment;
import find.something.zhaocha.fragment.Main1Fragment;
import find.something.zhaocha.fragment.Main1SubFragment;
import find.something.zhaocha.fragment.Main1SubFragment2;
import find.something.zhaocha.fragment.Main2Fragment;
import find.something.zhaocha.fragment.Main3Fragment;
import find.something.zhaocha.fragment.Main4Fragment;
import find.something.zhaocha.fragment.MeFragment;
import find.something.zhaocha.fragment.SettingFragment;

import java.util.ArrayList;

/**
 * The launcher: one pager holding every page of the app.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.pager)
    ViewPager pager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        ArrayList<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new Main1Fragment());
        fragments.add(withType(new Main1SubFragment(), 1));
        fragments.add(withType(new Main1SubFragment2(), 2));
        fragments.add(new Main2Fragment());
        fragments.add(new Main3Fragment());
        fragments.add(new Main4Fragment());
        fragments.add(new MeFragment());
        fragments.add(new SettingFragment());
        pager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), fragments));
    }

    /**
     * Puts the int under "type" in a new arguments bundle and returns the same fragment, so it can
     * be added inline; it runs before the fragment reaches the pager.
     */
    private static BaseFragment withType(BaseFragment fragment, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }
}
