/*
 * Finds the title and the list in source by id and writes them into the activity's fields, failing
 * during binding if either is missing or of the wrong type, so initViews can use both.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

/**
 * Binds the category title and the word list. Both are required. unbind releases nothing.
 */
public class NbwcActivity_ViewBinding implements Unbinder {
    public NbwcActivity_ViewBinding(final NbwcActivity target, View source) {
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
