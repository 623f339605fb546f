/*
 * Settings screen with three rows: feedback opens FeedbackActivity, and the other two open
 * PrivacyActivity with 1 for policy and 0 for layoutPrivacy.
 */
package find.something.zhaocha.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import find.something.zhaocha.R;
import find.something.zhaocha.activty.FeedbackActivity;
import find.something.zhaocha.activty.PrivacyActivity;
import find.something.zhaocha.common.BaseFragment;

public class SettingFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    /**
     * Overrides initView with an empty body and no super call, so any setup the base class does in
     * initView is skipped here.
     */
    @Override
    protected void initView() {
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            default:
                break;
        }
    }
}
