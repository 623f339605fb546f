/*
 * Shows Tab3Model entries in two row layouts, picking tab3_item1 or tab3_item2 from each item's
 * type, and fills both with the same image and title.
 */
package find.something.zhaocha.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import find.something.zhaocha.R;
import find.something.zhaocha.entity.Tab3Model;

import java.util.List;

public class Tab3Adapter extends BaseMultiItemQuickAdapter<Tab3Model, BaseViewHolder> {

    public Tab3Adapter(List<Tab3Model> data) {
        super(data);
        // Keys 1 and 2 must match the item types the entries report. Both layouts need img and
        // title views because convert sets them on every row.
        addItemType(1, R.layout.tab3_item1);
        addItemType(2, R.layout.tab3_item2);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tab3Model item) {
        helper.setImageResource(R.id.img, item.img);
        helper.setText(R.id.title, item.title);
    }
}
