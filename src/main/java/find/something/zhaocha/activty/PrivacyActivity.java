/*
 * start packs the wanted document as the "type" extra and launches this screen; initViews reads it
 * back and picks the title and text strings together.
 */
package find.something.zhaocha.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import find.something.zhaocha.R;
import find.something.zhaocha.base.BaseActivity;

/**
 * Type 0 shows the privacy policy and type 1 the user agreement.
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initViews() {
        // Only 1 selects the agreement; 0, a missing extra or any other value shows the privacy
        // policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        title.setText(agreement ? R.string.user_agreement : R.string.privacy_policy);
        content.setText(agreement ? R.string.user_agreement_text : R.string.privacy_policy_text);
    }
}
