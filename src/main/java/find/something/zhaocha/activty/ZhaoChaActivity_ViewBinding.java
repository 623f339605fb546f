/*
 * Writes the four views found in source into the activity's fields, checking each id exists and
 * has the declared type, so a layout without either board fails while binding rather than in
 * initViews. The fields stay package-visible for this direct assignment.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

/**
 * Binds the level's title and picture and the two boards. Every view is required. unbind releases
 * nothing.
 */
public class ZhaoChaActivity_ViewBinding implements Unbinder {
    public ZhaoChaActivity_ViewBinding(final ZhaoChaActivity target, View source) {
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.left = Utils.findRequiredViewAsType(source, R.id.left, "field 'left'", RecyclerView.class);
        target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
