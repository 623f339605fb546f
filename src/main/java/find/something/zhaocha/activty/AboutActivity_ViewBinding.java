/*
 * Looks up both views in source and assigns them directly to the activity's package-visible
 * fields, so a missing view or one that is not a TextView fails while binding, before initViews
 * can fill them.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

/**
 * Binds the name and the version. Both are required. unbind releases nothing.
 */
public class AboutActivity_ViewBinding implements Unbinder {
    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
