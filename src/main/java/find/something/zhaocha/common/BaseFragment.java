/*
 * Adapts the base fragment's two callbacks to this pair of hooks, both empty until a subclass
 * overrides them.
 */
package find.something.zhaocha.common;

/**
 * Base of the list fragments. initView runs each time the view is inflated and afterInit once
 * after the first initView. triggerAction runs afterInit again, so what it posts acts on the item
 * just clicked.
 */
public abstract class BaseFragment extends find.something.zhaocha.base.BaseFragment {

    protected void initView() {

    }

    protected void afterInit() {

    }

    /**
     * afterInit runs here with no guard, so it must tolerate running more than once.
     */
    protected void triggerAction() {
        afterInit();
    }

    @Override
    protected void onViewInflated() {
        initView();
    }

    @Override
    protected void lazyLoad() {
        afterInit();
    }
}
