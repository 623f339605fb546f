/*
 * Shows the first 100 questions from DatabaseHelper in a single-column list and opens DatiActivity
 * for the one clicked. A click stores the position and calls triggerAction. The runnable posted by
 * afterInit starts the activity with that position as pos and resets it to -1. The list is built
 * once in setupList and not reloaded on resume.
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
import find.something.zhaocha.activty.DatiActivity;
import find.something.zhaocha.adapter.TimuAdapter;
import find.something.zhaocha.common.BaseFragment;
import find.something.zhaocha.decoration.GridSpacingItemDecoration;
import find.something.zhaocha.entity.TimuEntity;
import find.something.zhaocha.support.DatabaseHelper;

import java.util.List;

public class Main4Fragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;

    /**
     * -1 marks that no click is pending.
     */
    private int selectedPosition = -1;
    private TimuAdapter adapter;

    private void setupList() {
        List<TimuEntity> timus = DatabaseHelper.queryAllTimu();
        // Keeps rows 0 to 99, and subList needs the query to return at least 100 rows.
        timus = timus.subList(0,100);
        adapter = new TimuAdapter(timus);
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // There is one column, so there are no side insets, and rows after the first get 10dp on
        // top.
        list.addItemDecoration(new GridSpacingItemDecoration(1,  QMUIDisplayHelper.dp2px(getContext(), 10),QMUIDisplayHelper.dp2px(getContext(), 10)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedPosition = position;

        triggerAction();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main4;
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
                // Cleared below, so a click opens the question once.
                if (selectedPosition != -1) {
                    Intent intent = new Intent(getContext(), DatiActivity.class);
                    intent.putExtra("pos", selectedPosition);
                    startActivity(intent);
                }
                selectedPosition = -1;
            }
        });
    }
}
