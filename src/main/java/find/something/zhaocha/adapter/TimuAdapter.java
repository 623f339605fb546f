package find.something.zhaocha.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import find.something.zhaocha.R;
import find.something.zhaocha.entity.TimuEntity;
import find.something.zhaocha.support.ChineseNumeral;

import java.util.List;

public class TimuAdapter extends BaseQuickAdapter<TimuEntity, BaseViewHolder> {

    public TimuAdapter(@Nullable List<TimuEntity> data) {
        super(R.layout.tab4_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimuEntity item) {
        // A new formatter is created for every bound row. The id goes through ChineseNumeral.format
        // and is wrapped as 第…关, the same pattern as the level names in the entity lists.
        helper.setText(R.id.title,"第"+new ChineseNumeral().format(item.getId())+"关");
    }
}
