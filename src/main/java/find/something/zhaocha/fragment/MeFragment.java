/*
 * Profile tab whose top bar is titled 我的 and whose four rows open feedback, two PrivacyActivity
 * pages and the about screen. The binding routes clicks on the four ids to onViewClick, which
 * picks the screen by view id.
 */
package find.something.zhaocha.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import find.something.zhaocha.R;
import find.something.zhaocha.activty.AboutActivity;
import find.something.zhaocha.activty.FeedbackActivity;
import find.something.zhaocha.activty.PrivacyActivity;
import find.something.zhaocha.base.BaseFragment;

public class MeFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me_ui;
    }

    @Override
    protected void onViewInflated() {
        // Uses the base.BaseFragment hook rather than initView, unlike the tab fragments in this
        // package.
        topBar.setTitle("我的");
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.userRule, R.id.about})
    public void onViewClick(View view) {
        // Each branch calls getActivity directly, so a click assumes the fragment is still
        // attached.
        switch (view.getId()) {
            case R.id.feedback:
                getActivity().startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getActivity(), 0);
                break;
            case R.id.userRule:
                PrivacyActivity.start(getActivity(), 1);
                break;
            case R.id.about:
                getActivity().startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            default:
                break;
        }
    }
}
