/*
 * Assigns the content field and wires the submit button to FeedbackActivity.submit, passing the
 * clicked view on; both lookups fail at bind time if the id is missing or content is not an
 * EditText.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

/**
 * Binds the feedback field and a debounced click handler to submit. Both views are required.
 * unbind releases nothing.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
        View submitView = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
        // The debouncing listener drops a second click in the same frame, so one tap gives one
        // tip.
        submitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.submit(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
