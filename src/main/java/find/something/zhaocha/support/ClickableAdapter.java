/*
 * Abstract RecyclerView adapter that also serves as its own item-click listener.
 */
package find.something.zhaocha.support;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ClickableAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> implements OnItemClickListener
{
}
