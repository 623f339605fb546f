/*
 * Shows one slice of the stored DataModel rows in a two-column grid, chosen by the int type
 * argument: the first eight rows when type is 1 and the rest otherwise. A click stores the
 * position and item, then calls triggerAction. The runnable posted in afterInit shows a tip when
 * isLock is 0, and otherwise opens ZhaoChaActivity with the overall row index. onResume reads the
 * type that initView stored; an unset type is 0 and takes the second slice.
 */
package find.something.zhaocha.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import find.something.zhaocha.R;
import find.something.zhaocha.activty.ZhaoChaActivity;
import find.something.zhaocha.adapter.DataAdapter;
import find.something.zhaocha.common.BaseFragment;
import find.something.zhaocha.decoration.GridSpacingItemDecoration;
import find.something.zhaocha.entity.DataModel;

import java.util.List;

import org.litepal.LitePal;

public class Main1SubFragment extends BaseFragment {

    @BindView(R.id.list)
    RecyclerView list;

    private DataAdapter adapter;
    private List<DataModel> dataList;
    private DataModel selectedItem;
    private int type;
    private int selectedPosition ;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main1sub;
    }

    @Override
    protected void initView() {
        super.initView();

        Bundle bundle = getArguments();
        // getArguments must be non-null here, and a missing type key reads as 0.
        type = bundle.getInt("type");

        adapter = new DataAdapter(dataList);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Two columns with 6dp between them and 6dp above each row after the first, while the
        // outer edges get no inset.
        list.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 6),QMUIDisplayHelper.dp2px(getContext(), 6)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedPosition = position;
        selectedItem = this.adapter.getItem(position);

        triggerAction();
    }

    @Override
    protected void afterInit() {
        super.afterInit();
        list.post(new Runnable() {
            @Override
            public void run() {
                if (selectedItem != null) {
                    if (selectedItem.getIsLock() == 0) {
                        showTipDialog(list, "请先通关上一关卡");
                    } else {
                        Intent intent = new Intent(getContext(), ZhaoChaActivity.class);
                        intent.putExtra("type", "入门");
                        // "pos" is the overall row. For types other than 1 the slice starts at row
                        // 8, so 8 is added to the position within the slice.
                        intent.putExtra("pos", type == 1 ? selectedPosition : selectedPosition + 8);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        dataList = LitePal.findAll(DataModel.class);

        // A null or empty result goes to the adapter unsliced. Otherwise both branches need at
        // least eight rows, since each subList uses index 8 as a bound. With 20 rows, type 1 shows
        // rows 0 to 7, and any other type shows rows 8 to 19 at positions 0 to 11.
        if (dataList != null && dataList.size() > 0) {
            if (type == 1) {
                dataList = dataList.subList(0,8);
            } else {
                dataList = dataList.subList(8,dataList.size());
            }
        }

        adapter.setNewInstance(dataList);
    }
}
