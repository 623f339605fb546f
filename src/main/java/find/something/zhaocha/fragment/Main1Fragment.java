/*
 * Shows every DataModel row stored through LitePal in a single-column list and opens
 * ZhaoChaActivity for the chosen level. A click stores the adapter position and item in fields,
 * then calls triggerAction. The runnable that afterInit posts on the list reads those fields. It
 * shows a tip dialog if the item's isLock is 0, and otherwise starts the activity with type 入门 and
 * that position. The rows are reloaded on every onResume.
 */
package find.something.zhaocha.fragment;

import android.content.Intent;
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

public class Main1Fragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;

    private DataAdapter adapter;
    private List<DataModel> dataList;
    private DataModel selectedItem;
    private int selectedPosition ;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main1;
    }

    @Override
    protected void initView() {
        super.initView();

        // dataList is still null unless onResume has already run. The rows are supplied in
        // onResume through setNewInstance.
        adapter = new DataAdapter(dataList);
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // There is one column, so the decoration adds no left or right inset, and rows after the
        // first get 10dp on top.
        list.addItemDecoration(new GridSpacingItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 10),QMUIDisplayHelper.dp2px(getContext(), 6)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));// 给RecyclerView设置item的点击事件
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is kept as the level index passed on as pos.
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
                // Nothing opens until a row has been clicked, and selectedItem stays set
                // afterwards.
                if (selectedItem != null) {
                    if (selectedItem.getIsLock() == 0) {
                        showTipDialog(list, "请先通关上一关卡");
                    } else {
                        Intent intent = new Intent(getContext(), ZhaoChaActivity.class);
                        intent.putExtra("type", "入门");
                        intent.putExtra("pos", selectedPosition);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up isLock changes made while another screen was in front.
        dataList = LitePal.findAll(DataModel.class);
        adapter.setNewInstance(dataList);
    }
}
