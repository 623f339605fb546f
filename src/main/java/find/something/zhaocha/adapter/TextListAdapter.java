/*
 * Shows a list of plain strings, one per item_nhwc row, putting each string into the tv1 text view
 * as given, with no formatting in between.
 */
package find.something.zhaocha.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import find.something.zhaocha.R;

import java.util.List;

public class TextListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TextListAdapter(@Nullable List<String> data) {
        super(R.layout.item_nhwc, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv1, item);
    }
}
