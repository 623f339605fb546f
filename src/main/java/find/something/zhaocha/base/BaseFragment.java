/*
 * Common base for QMUI fragments. onCreateView inflates the subclass layout, binds ButterKnife
 * views and calls onViewInflated. onViewCreated then runs lazyLoad only once per fragment
 * instance. Like the activity base, it shows one-second tips that close themselves, here with the
 * fail icon. It also sends request code 1024 results to onSystemPermissionReturn, and on destroy
 * unregisters from EventBus and cancels its dialogs.
 */
package find.something.zhaocha.base;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {
    private QMUITipDialog tipDialog;
    private QMUITipDialog dialog;
    protected FragmentActivity activity;
    private boolean firstLoad = true;

    protected abstract int getLayoutId();

    @Override
    protected View onCreateView() {
        activity = getActivity();
        // The layout is inflated with a null parent, so the root's XML layout params are not
        // resolved against any container.
        View view = LayoutInflater.from(activity).inflate(getLayoutId(), null);

        ButterKnife.bind(this, view);
        // onViewInflated runs after binding, so subclass code there can use the bound views.
        onViewInflated();
        return view;
    }

    protected void onViewInflated() {

    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        // firstLoad makes lazyLoad run only on the first onViewCreated call for this fragment
        // instance.
        if (firstLoad){
            lazyLoad();
            firstLoad = false;
        }
    }

    protected void lazyLoad(){

    }

    protected void showTipDialog(View who, String tip){
        // A tip still showing is closed first, so that no earlier tip is left open.
        dismissTipDialog();
        // The builder takes getActivity(), so tips need the fragment to be attached when called.
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(getActivity());
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(tip);
        tipDialog = builder.create();
        tipDialog.show();
        who.postDelayed(this::dismissTipDialog, 1000);
    }

    private void dismissTipDialog() {
        if (null != tipDialog && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    protected void onSystemPermissionReturn() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is the same 1024 routing as the activity base; other request codes go only to the
        // superclass.
        if(requestCode==1024)
            onSystemPermissionReturn();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        // Cancelling after super.onDestroy also closes a tip whose delayed close has not run yet,
        // and the fields are then nulled.
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (null != dialog) {
            dialog.cancel();
            dialog = null;
        }
    }
}
