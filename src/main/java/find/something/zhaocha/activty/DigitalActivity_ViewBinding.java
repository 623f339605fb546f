/*
 * Sets title, level and list on the activity from source by id, each required and checked against
 * its type; because the fields are assigned directly they cannot be private, and initViews relies
 * on all three being set.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

/**
 * Binds the title, the level name and the grid. Every view is required. unbind releases nothing.
 */
public class DigitalActivity_ViewBinding implements Unbinder {
    public DigitalActivity_ViewBinding(final DigitalActivity target, View source) {
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
