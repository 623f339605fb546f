/*
 * The constructor writes the found view straight into target.pager, so that field must stay
 * non-private and MainActivity must stay in this package.
 */
package find.something.zhaocha;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds pager to R.id.pager. The view is required and must be a ViewPager. unbind releases nothing.
 */
public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        // The quoted text names the field in the error raised when the view is absent.
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    }

    @Override
    public void unbind() {
    }
}
