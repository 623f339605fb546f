/*
 * Shows the fixed Tab3Model data in a two-span grid that mixes half-width and full-width tiles,
 * and opens NbwcActivity for a clicked tile. A click stores the adapter position and calls
 * triggerAction. The runnable posted by afterInit opens the detail for that position and resets it
 * to -1. Unlike the database-backed tabs, the rows are set once in setupList and never reloaded.
 */
package find.something.zhaocha.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;

import find.something.zhaocha.R;
import find.something.zhaocha.activty.NbwcActivity;
import find.something.zhaocha.adapter.Tab3Adapter;
import find.something.zhaocha.common.BaseFragment;
import find.something.zhaocha.entity.Tab3Model;

public class Main3Fragment extends BaseFragment {

    @BindView(R.id.list)
    RecyclerView list;

    /**
     * -1 means no pending click, and any other value is an adapter position waiting to be opened.
     */
    private int selectedPosition = -1;
    private Tab3Adapter adapter;

    private void setupList() {
        adapter = new Tab3Adapter(Tab3Model.getData());

        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // On the 2-span grid, view type 2 tiles take one span and type 1 tiles take both, so the
        // type 2 tiles sit two to a row and the type 1 tiles fill a row each.
        adapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                return viewType == 2? 1 : 2;
            }
        });
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedPosition = position;

        triggerAction();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main3;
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
                // Reset after every run, so one click opens the detail at most once.
                if (selectedPosition != -1) {
                    openDetail(selectedPosition);
                }
                selectedPosition = -1;
            }
        });
    }

    private void openDetail(int index) {
        Intent intent = new Intent();
        // The adapter position is the only data passed, and it counts every tile whatever its
        // width.
        intent.putExtra("pos",index);
        intent.setClass(getActivity(), NbwcActivity.class);
        startActivity(intent);
    }
}
