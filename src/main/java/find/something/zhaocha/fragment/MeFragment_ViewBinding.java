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
    public MeFragment_ViewBinding(final MeFragment fragment, View view) {
        fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        View view2 = Utils.findRequiredView(view, R.id.feedback, "method 'onViewClick'");
        ((View) view2).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.policy, "method 'onViewClick'");
        ((View) view3).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
        View view4 = Utils.findRequiredView(view, R.id.userRule, "method 'onViewClick'");
        ((View) view4).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
        View view5 = Utils.findRequiredView(view, R.id.about, "method 'onViewClick'");
        ((View) view5).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
    }

    /**
     * Nothing is released. The fields and click listeners stay in place after unbind.
     */
    @Override
    public void unbind() {
    }
}
