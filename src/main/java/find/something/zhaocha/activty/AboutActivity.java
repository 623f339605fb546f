/*
 * Fills the name from the app_name string and reads the version name of this package from the
 * package manager, prefixed with the version label.
 */
package find.something.zhaocha.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindView;

import find.something.zhaocha.R;
import find.something.zhaocha.base.BaseActivity;

/**
 * The app's name and the version name of its package.
 */
public class AboutActivity extends BaseActivity {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews() {
        name.setText(R.string.app_name);
        // Looking up its own package fails only if the name is unknown; then the stack trace is
        // printed and the version view keeps its layout text.
        try {
            version.setText("版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
