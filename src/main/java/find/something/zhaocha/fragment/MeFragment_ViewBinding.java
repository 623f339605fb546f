/*
 * Binds MeFragment's top bar and attaches a click listener to four rows, each forwarding the
 * clicked view to onViewClick. Unlike the other bindings here, it keeps the fragment and the four
 * views in fields. This lets unbind clear the top bar reference and detach every listener.
 */
package find.something.zhaocha.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import find.something.zhaocha.R;

public class MeFragment_ViewBinding implements Unbinder {
    /**
     * Held only for unbind, which nulls its topBar.
     */
    private MeFragment target;
    /**
     * Kept so unbind can remove their listeners.
     */
    private View feedbackView, policyView, userRuleView, aboutView;

    public MeFragment_ViewBinding(final MeFragment fragment, View view) {
        target = fragment;
        fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Fails with an error naming onViewClick if the layout has no feedback view.
        feedbackView = Utils.findRequiredView(view, R.id.feedback, "method 'onViewClick'");
        // The debouncing listener ignores further clicks until the main thread handles the reset
        // it posts, so a quick double tap starts one activity.
        feedbackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
        policyView = Utils.findRequiredView(view, R.id.policy, "method 'onViewClick'");
        policyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
        userRuleView = Utils.findRequiredView(view, R.id.userRule, "method 'onViewClick'");
        userRuleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onViewClick(clickedView);
            }
        });
        aboutView = Utils.findRequiredView(view, R.id.about, "method 'onViewClick'");
        aboutView.setOnClickListener(new DebouncingOnClickListener() {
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
        // target is cleared only after its topBar, since that field is reached through it.
        target = null;
        feedbackView.setOnClickListener(null);
        policyView.setOnClickListener(null);
        userRuleView.setOnClickListener(null);
        aboutView.setOnClickListener(null);
    }
}
