/*
 * Binds three fields and the submit button by id, failing at once if any is missing or has the
 * wrong type. target is captured final so the listener can call submit later.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

/**
 * Binds the question's title, content and answer field, and a debounced click handler to submit.
 * Every view is required. unbind releases nothing.
 */
public class DatiActivity_ViewBinding implements Unbinder {
    public DatiActivity_ViewBinding(final DatiActivity target, View source) {
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.answer = Utils.findRequiredViewAsType(source, R.id.answer, "field 'answer'", EditText.class);
        View submitView = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
        // ButterKnife's debouncing listener drops a click that comes in the same frame as an
        // earlier one, so a double tap shows one tip; the clicked view reaches submit as the tip's
        // anchor.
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
