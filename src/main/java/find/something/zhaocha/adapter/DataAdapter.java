/*
 * Binds each DataModel level entry into an item_main1 row, showing the level icon, the level name
 * and a pass marker. BaseQuickAdapter calls convert once for each row it binds, passing the row's
 * holder and its list entry.
 */
package find.something.zhaocha.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import find.something.zhaocha.R;
import find.something.zhaocha.entity.DataModel;

import java.util.List;

public class DataAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public DataAdapter(@Nullable List<DataModel> data) {
        super(R.layout.item_main1, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        helper.setImageResource(R.id.img, item.getImg());
        helper.setText(R.id.level, item.getLevel());
        ImageView view = helper.getView(R.id.pass);
        // Only ispass == 0 shows the unpassed icon. Any other value, not just 1, shows the passed
        // icon.
        view.setImageResource(item.getIspass()==0? R.mipmap.unpass_icon: R.mipmap.pass_icon);
    }
}
