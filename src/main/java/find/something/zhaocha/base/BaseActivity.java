/*
 * Common base for the app's QMUI activities. onCreate sets the status bar style and the slide-in
 * animation, calls initBeforeView, sets the subclass layout, binds ButterKnife views and then
 * calls initViews, in that fixed order. Subclasses supply getLayoutId and initViews and may
 * override initBeforeView and isStatusBarTransparent. The class also shows short success tips that
 * close themselves, sends request code 1024 results to onSystemPermissionReturn, and on destroy
 * unregisters from EventBus and cancels its dialogs.
 */
package find.something.zhaocha.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import find.something.zhaocha.R;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends QMUIActivity {
    protected Context context;
    protected BaseActivity activity;
    private QMUITipDialog tipDialog;
    private QMUITipDialog dialog;

    protected void initBeforeView() {

    }

    protected abstract int getLayoutId();


    protected abstract void initViews();

    // Selects which status bar helper call is made in onCreate
    protected boolean isStatusBarTransparent() {
        return true;
    }

    /**
     * The passed view is used only to post the delayed close, 1000 ms after the tip appears.
     */
    protected void showTipDialog(View who, String tip){
        // A tip still showing is closed first, so that no earlier tip is left open.
        dismissTipDialog();
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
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
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1024 reaches the hook; other results go only to the superclass.
        if (requestCode == 1024)
            onSystemPermissionReturn();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isStatusBarTransparent()) {
            QMUIStatusBarHelper.translucent(this);
        }else{
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        context = this;
        activity = this;
        // The push-left animation is applied on entry, while finish applies the back animations on
        // exit.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // initBeforeView runs before setContentView, so no bound views exist yet. initViews runs
        // after ButterKnife.bind, so it can use them.
        initBeforeView();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Cancelling here also closes a tip whose one-second delayed close has not run yet, and
        // the fields are cleared afterwards.
        super.onDestroy();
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
