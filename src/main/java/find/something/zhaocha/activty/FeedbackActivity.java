/*
 * Only submit acts: it checks the trimmed text and answers with a tip, and initViews has nothing
 * to prepare.
 */
package find.something.zhaocha.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import find.something.zhaocha.R;
import find.something.zhaocha.base.BaseActivity;

/**
 * A feedback form. The app names no endpoint for feedback, so a filled form is only acknowledged.
 */
public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.content)
    EditText content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
    }

    @OnClick(R.id.submit)
    public void submit(View view) {
        if (content.getText().toString().trim().isEmpty()) {
            showTipDialog(view, "请输入反馈内容");
        } else {
            showTipDialog(view, "提交成功");
            // Clearing the field means a second submit shows the empty-content tip until new text
            // is typed.
            content.setText("");
        }
    }
}
