/*
 * Loads all level rows and the pattern at "pos", builds a blank left board and a right board that
 * shows only the pattern's cells, and checks taps on the right board. The pos extra indexes both
 * the stored rows and buildPatterns16, so the two must list levels in the same order. When the
 * last pattern cell is found, the level's pass and the next level's unlock are saved straight to
 * the store.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import find.something.zhaocha.R;
import find.something.zhaocha.adapter.DigitalAdapter;
import find.something.zhaocha.base.BaseActivity;
import find.something.zhaocha.entity.DataModel;
import find.something.zhaocha.entity.SubModel;
import find.something.zhaocha.support.PatternData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.litepal.LitePal;

/**
 * One spot-the-difference level: two 3x3 boards that differ in the cells of the level's pattern.
 * Finding every such cell on the right board passes the level and unlocks the next.
 */
public class ZhaoChaActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.left)
    RecyclerView left;
    @BindView(R.id.right)
    RecyclerView right;

    private List<DataModel> levels;
    private int pos;
    private List<Integer> pattern;
    private DigitalAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhaocha;
    }

    @Override
    protected void initViews() {
        pos = getIntent().getIntExtra("pos", 0);
        levels = LitePal.findAll(DataModel.class);
        DataModel level = levels.get(pos);
        title.setText(level.getLevel());
        img.setImageResource(level.getImg());
        // Pattern values are zero-based cell positions 0 to 8, the same numbers the adapter
        // positions take on a 3x3 board.
        pattern = Arrays.asList(PatternData.Companion.buildPatterns16().get(pos));

        // Cells show their number 1 to 9 when marked. Type 2 cells are blank.
        List<SubModel> leftCells = new ArrayList<>();
        List<SubModel> rightCells = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            leftCells.add(new SubModel(i + 1, 0, 2));
            // So a pattern of 0 and 4 makes the right board show 1 and 5 where the left board
            // stays blank.
            rightCells.add(new SubModel(i + 1, 0, pattern.contains(i) ? 1 : 2));
        }
        left.setLayoutManager(new GridLayoutManager(this, 3));
        left.setAdapter(new DigitalAdapter(leftCells));
        adapter = new DigitalAdapter(rightCells);
        right.setLayoutManager(new GridLayoutManager(this, 3));
        right.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onCellClick(view, position));
    }

    private void onCellClick(View view, int position) {
        // A tap outside the pattern changes nothing and only shows a tip.
        if (!pattern.contains(position)) {
            showTipDialog(view, "这里没有不同，再找找");
            return;
        }
        adapter.getItem(position).setIsRight(1);
        adapter.notifyItemChanged(position);
        // Returns at the first pattern cell not yet found; a repeated tap on a found cell marks it
        // again and, once all are found, saves and shows the tip again.
        for (Integer cell : pattern) {
            if (adapter.getItem(cell).getIsRight() == 0) {
                return;
            }
        }
        levels.get(pos).setIspass(1).save();
        // The last level has no next row to unlock.
        if (pos + 1 < levels.size()) {
            levels.get(pos + 1).setIsLock(1).save();
        }
        showTipDialog(view, "恭喜过关");
    }
}
