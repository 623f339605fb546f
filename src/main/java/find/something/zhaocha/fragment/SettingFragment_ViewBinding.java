package find.something.zhaocha.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

/**
 * Attaches one debounced click handler to each of the three rows. Every view is required, so a
 * layout missing feedback, policy or layoutPrivacy fails when binding.
 */
public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(final SettingFragment fragment, View view) {
        View view2 = Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'");
        ((View) view2).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.viewClick(clickedView);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.policy, "method 'viewClick'");
        ((View) view3).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.viewClick(clickedView);
            }
        });
        View view4 = Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'");
        ((View) view4).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.viewClick(clickedView);
            }
        });
    }

    /**
     * Nothing is released. The click listeners stay attached after unbind.
     */
    @Override
    public void unbind() {
    }
}
