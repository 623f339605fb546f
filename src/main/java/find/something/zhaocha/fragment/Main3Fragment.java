package find.something.zhaocha.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.a.a.b_2;
import com.chad.library.a.a.e.a;

import find.something.zhaocha.R;
import find.something.zhaocha.activty.NbwcActivity;
import find.something.zhaocha.adapter.Tab3Adapter;
import find.something.zhaocha.common.BaseFragment;
import find.something.zhaocha.entity.Tab3Model;

/**
 * Shows the Tab3Model.getData() items. The stored position opens NbwcActivity.
 */
public class Main3Fragment extends BaseFragment {

    @BindView(R.id.list)
    RecyclerView list;

    /**
     * -1 means no pending selection.
     */
    private int selectedPosition = -1;
    private Tab3Adapter adapter;

    private void setupList() {
        adapter = new Tab3Adapter(Tab3Model.getData());

        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // On the 2-span grid, position 2 takes one span and every other position takes both.
        // Position 3 then needs a full row, so position 2 sits alone at half width.
        adapter.I(new a() {
            @Override
            public int a(GridLayoutManager gridLayoutManager, int position, int ignored) {
                return position == 2? 1 : 2;
            }
        });
        list.setAdapter(adapter);
        adapter.N((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    private void onItemClick(b_2 adapter, View view, int position) {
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
                if (selectedPosition != -1) {
                    openDetail(selectedPosition);
                }
                // The selection is reset after every run, so each click opens the detail at most
                // once.
                selectedPosition = -1;
            }
        });
    }

    private void openDetail(int index) {
        Intent intent = new Intent();
        intent.putExtra("pos",index);
        intent.setClass(getActivity(), NbwcActivity.class);
        startActivity(intent);
    }
}
