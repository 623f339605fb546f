/*
 * Renders SubModel cells as text tiles in item_acount rows. Each tile's background shows whether
 * the cell is marked right, and its text shows the cell's checkPos number.
 */
package find.something.zhaocha.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import find.something.zhaocha.R;
import find.something.zhaocha.entity.SubModel;

import java.util.List;

public class DigitalAdapter extends BaseQuickAdapter<SubModel,BaseViewHolder> {

    public DigitalAdapter(@Nullable List<SubModel> data) {
        super(R.layout.item_acount, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubModel item) {
        TextView view = helper.getView(R.id.tv);
        // isRight == 0 gives the normal background, and any nonzero value gives the selected one.
        view.setBackgroundResource(item.getIsRight()==0? R.mipmap.nor_digital_bg: R.mipmap.sel_digital_bg);
        // Type 2 cells show an empty tile. Every other type shows checkPos as text, so checkPos 7
        // becomes "7".
        view.setText(item.getType()==2? "": String.valueOf(item.getCheckPos()));
    }

}
