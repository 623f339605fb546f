/*
 * Assigns the title and content views from source directly to the activity's fields; either one
 * missing or not a TextView fails at bind time, before initViews sets their strings.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

/**
 * Binds the title and the text. Both are required. unbind releases nothing.
 */
public class PrivacyActivity_ViewBinding implements Unbinder {
    public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
