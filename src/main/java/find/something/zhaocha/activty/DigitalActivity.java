/*
 * Reads the stored grid at "pos", lays its numbers out in a shuffled order across getSpanacount
 * columns, and lets the player mark them. A delayed task swaps every unfound cell to the "type"
 * view after three seconds, while onCellClick walks next from 1 to total, marking the matching
 * cell and refusing any other.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import find.something.zhaocha.R;
import find.something.zhaocha.adapter.DigitalAdapter;
import find.something.zhaocha.base.BaseActivity;
import find.something.zhaocha.entity.MemoryModel;
import find.something.zhaocha.entity.SubModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

/**
 * A memory grid: the numbers show shuffled for a short look, then take the "type" extra (2 hides
 * them). The player taps them from 1 upward.
 */
public class DigitalActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.list)
    RecyclerView list;

    /**
     * The adapter's backing list; the delayed task and onCellClick change these SubModel objects
     * in place and then notify the adapter.
     */
    private final List<SubModel> cells = new ArrayList<>();
    private DigitalAdapter adapter;
    private int total;
    /**
     * The number the player must tap next; it passes total once the grid is done, so every later
     * tap is refused.
     */
    private int next = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_digital;
    }

    @Override
    protected void initViews() {
        MemoryModel model = LitePal.findAll(MemoryModel.class).get(getIntent().getIntExtra("pos", 0));
        title.setText(model.getTitle());
        level.setText(model.getLevel());
        total = model.getTotalacounts();
        // Copied so that shuffling does not reorder the list held by the stored model.
        List<Integer> numbers = new ArrayList<>(model.getAcounts());
        Collections.shuffle(numbers);
        for (Integer number : numbers) {
            cells.add(new SubModel(number, 0, 1));
        }
        adapter = new DigitalAdapter(cells);
        list.setLayoutManager(new GridLayoutManager(this, model.getSpanacount()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onCellClick(view, position));

        int type = getIntent().getIntExtra("type", 2);
        // Only cells still at isRight 0 are switched, so a number found during the look stays
        // shown.
        list.postDelayed(() -> {
            for (SubModel cell : cells) {
                if (cell.getIsRight() == 0) {
                    cell.setType(type);
                }
            }
            adapter.notifyDataSetChanged();
        }, 3000);
    }

    private void onCellClick(View view, int position) {
        SubModel cell = adapter.getItem(position);
        if (cell.getCheckPos() != next) {
            showTipDialog(view, "顺序不对，再想想");
            return;
        }
        cell.setIsRight(1);
        cell.setType(1);
        adapter.notifyItemChanged(position);
        // Post-increment compares the number just found: with total 4, tapping the cell holding 4
        // compares 4 with 4 and shows the finish tip, leaving next at 5.
        if (next++ == total) {
            showTipDialog(view, "恭喜完成本关");
        }
    }
}
