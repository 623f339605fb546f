/*
 * Attaches a click listener to the feedback, policy and layoutPrivacy views, each passing the
 * clicked view to viewClick; a missing view fails with an error naming that method.
 */
package find.something.zhaocha.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(final SettingFragment fragment, View view) {
        // The views live only in locals, so no reference stays for unbind to detach.
        View feedbackView = Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'");
        // The debouncing listener drops a second click until its posted reset runs, so a double
        // tap opens one screen.
        feedbackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.viewClick(clickedView);
            }
        });
        View policyView = Utils.findRequiredView(view, R.id.policy, "method 'viewClick'");
        policyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.viewClick(clickedView);
            }
        });
        View privacyView = Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'");
        privacyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.viewClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
