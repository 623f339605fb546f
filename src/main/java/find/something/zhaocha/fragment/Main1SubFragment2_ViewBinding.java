/*
 * Assigns the fragment's list field the RecyclerView with id list from the inflated view, failing
 * with an error naming field 'list' if it is absent; unbind releases nothing.
 */
package find.something.zhaocha.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import find.something.zhaocha.R;

public class Main1SubFragment2_ViewBinding implements Unbinder {
    public Main1SubFragment2_ViewBinding(final Main1SubFragment2 fragment, View view) {
        fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
