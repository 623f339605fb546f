/*
 * Binds MemoryModel entries into item_main3 rows, filling the title text, the level name and the
 * icon from each entry.
 */
package find.something.zhaocha.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import find.something.zhaocha.R;
import find.something.zhaocha.entity.MemoryModel;

import java.util.List;

public class MemoryAdapter extends BaseQuickAdapter<MemoryModel, BaseViewHolder> {
    public MemoryAdapter(@Nullable List<MemoryModel> data) {
        super(R.layout.item_main3, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemoryModel item) {
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.level, item.getLevel());
        // The icon is an Integer unboxed to an int resource id, so an entry with a null img throws
        // here.
        helper.setImageResource(R.id.img, item.getImg());
    }
}
