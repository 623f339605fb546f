package find.something.zhaocha.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import find.something.zhaocha.R;

/**
 * Binds topBar and attaches one click handler to each of the four rows. Every view is required, so
 * a layout missing any of these ids fails when binding.
 */
public class MeFragment_ViewBinding implements Unbinder {
    private MeFragment target;
    private View view2, view3, view4, view5;

    public MeFragment_ViewBinding(final MeFragment fragment, View view) {
        target = fragment;
        fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        view2 = Utils.findRequiredView(view, R.id.feedback, "method 'onViewClick'");
        ((View) view2).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
        view3 = Utils.findRequiredView(view, R.id.policy, "method 'onViewClick'");
        ((View) view3).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
        view4 = Utils.findRequiredView(view, R.id.userRule, "method 'onViewClick'");
        ((View) view4).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
        view5 = Utils.findRequiredView(view, R.id.about, "method 'onViewClick'");
        ((View) view5).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
    }

    /**
     * Clears topBar and the four click listeners, so the destroyed views are no longer held.
     */
    @Override
    public void unbind() {
        target.topBar = null;
        target = null;
        view2.setOnClickListener(null);
        view3.setOnClickListener(null);
        view4.setOnClickListener(null);
        view5.setOnClickListener(null);
    }
}
