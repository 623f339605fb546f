/*
 * Callback for a click on a list item, given the item's position and the view that was clicked.
 */
package find.something.zhaocha.support;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(int position, View view);
}
