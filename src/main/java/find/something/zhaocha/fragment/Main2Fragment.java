/*
 * Lists every stored MemoryModel row in a two-column grid and opens DigitalActivity for the
 * clicked one. A click records the item and position and calls triggerAction. The runnable that
 * afterInit posts on the list starts the activity with type 2 and that position. It then clears
 * the item so the same click is not acted on again. Rows load from LitePal on each onResume.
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
import find.something.zhaocha.activty.DigitalActivity;
import find.something.zhaocha.adapter.MemoryAdapter;
import find.something.zhaocha.common.BaseFragment;
import find.something.zhaocha.decoration.GridSpacingItemDecoration;
import find.something.zhaocha.entity.MemoryModel;

import java.util.List;

import org.litepal.LitePal;

public class Main2Fragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;

    private MemoryAdapter adapter;
    private MemoryModel selectedMemory;
    private int selectedPosition ;

    private void setupList() {
        // The adapter starts with no rows, and onResume fills it.
        adapter = new MemoryAdapter(null);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Sets 10dp between the two columns and above every row after the first.
        list.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 10),QMUIDisplayHelper.dp2px(getContext(), 10)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedMemory = this.adapter.getItem(position);
        selectedPosition = position;

        triggerAction();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main2;
    }

    @Override
    protected void initView() {
        super.initView();

        setupList();
    }

    @Override
    protected void afterInit() {
        super.afterInit();
        list.post(new Runnable() {
            @Override
            public void run() {
                // Only a click since the last run opens the activity, and selectedMemory is
                // cleared below either way.
                if (selectedMemory != null) {
                    Intent intent = new Intent(getContext(), DigitalActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("pos", selectedPosition);
                    startActivity(intent);
                }
                selectedMemory = null;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on each resume, so the adapter holds the current table.
        List<MemoryModel> dataList = LitePal.findAll(MemoryModel.class);
        adapter.setNewInstance(dataList);
    }
}
