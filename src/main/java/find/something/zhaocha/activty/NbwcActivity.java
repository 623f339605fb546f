/*
 * The "pos" extra (0 if absent) drives two lookups that must agree: the title comes from the
 * category list and the words from getWords, shown one per row through TextListAdapter.
 */
package find.something.zhaocha.activty;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import find.something.zhaocha.R;
import find.something.zhaocha.adapter.TextListAdapter;
import find.something.zhaocha.base.BaseActivity;
import find.something.zhaocha.entity.NhwcModel;
import find.something.zhaocha.entity.Tab3Model;

import java.util.List;

/**
 * The word bank of the charades category at "pos", in Tab3Model.getData() order.
 */
public class NbwcActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nbwc;
    }

    @Override
    protected void initViews() {
        int pos = getIntent().getIntExtra("pos", 0);
        title.setText(Tab3Model.getData().get(pos).title);
        list.setLayoutManager(new GridLayoutManager(this, 1));
        list.setAdapter(new TextListAdapter(getWords(pos)));
    }

    /**
     * Indices 0 to 4 each pick a named list and every other value falls to getCookie, so the order
     * of these cases must match the category order in Tab3Model.getData().
     */
    private static List<String> getWords(int pos) {
        switch (pos) {
            case 0:
                return NhwcModel.getAnimal();
            case 1:
                return NhwcModel.getPlant();
            case 2:
                return NhwcModel.getStars();
            case 3:
                return NhwcModel.getIdiom();
            case 4:
                return NhwcModel.getFood();
            default:
                return NhwcModel.getCookie();
        }
    }
}
