/*
 * Loads every quiz row, picks the one at the "pos" extra (0 when absent), shows its id as a
 * Chinese numeral level and its content, and keeps the row for submit to compare against.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import find.something.zhaocha.R;
import find.something.zhaocha.base.BaseActivity;
import find.something.zhaocha.entity.TimuEntity;
import find.something.zhaocha.support.ChineseNumeral;
import find.something.zhaocha.support.DatabaseHelper;

/**
 * The quiz question at "pos" of timudetail, with an answer field checked against the row's answer.
 */
public class DatiActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.answer)
    EditText answer;

    private TimuEntity timu;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dati;
    }

    @Override
    protected void initViews() {
        // The list index, not the row id, picks the question; in the tests row 1 of the list opens
        // the row whose title reads as the second level.
        timu = DatabaseHelper.queryAllTimu().get(getIntent().getIntExtra("pos", 0));
        // Named as TimuAdapter names the row in the list.
        title.setText("第" + new ChineseNumeral().format(timu.getId()) + "关");
        content.setText(timu.getContent());
    }

    @OnClick(R.id.submit)
    public void submit(View view) {
        // Surrounding spaces are trimmed, so an answer of only spaces counts as empty; the match
        // with getAnswer is exact and case-sensitive.
        String text = answer.getText().toString().trim();
        if (text.isEmpty()) {
            showTipDialog(view, "请输入答案");
        } else if (text.equals(timu.getAnswer())) {
            showTipDialog(view, "回答正确");
        } else {
            showTipDialog(view, "回答错误");
        }
    }
}
