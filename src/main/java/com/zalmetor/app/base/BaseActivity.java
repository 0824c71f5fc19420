/*
 * Base for the app's screens: onCreate records the activity in a shared static list and calls
 * initUI, initData and initListener in that order, so a subclass must set its layout in initUI
 * before the later steps use views. onDestroy undoes this by leaving the list, dismissing any
 * loading dialog and releasing ButterKnife bindings. It also offers toast, trimmed text,
 * start-screen and loading-dialog helpers.
 */
package com.zalmetor.app.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.Unbinder;

import com.zalmetor.app.common.T;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends Activity {
    /** BaseActivity screens in the order they were opened, for finishPreActivity. */
    private static final List<BaseActivity> activities = new ArrayList<>();
    
    /**
     * Set by subclasses that bind with ButterKnife; those that look views up directly leave it
     * null.
     */
    protected Unbinder unbinder;
    private ProgressDialog loadingDialog;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added before initUI so the list order follows creation order, which finishPreActivity
        // depends on.
        activities.add(this);
        initUI();
        initData();
        initListener();
    }
    
    @Override
    protected void onDestroy() {
        // Dropping the entry here keeps the static list from holding a destroyed activity.
        activities.remove(this);
        // Dismissing before super.onDestroy avoids leaving a dialog window attached to a destroyed
        // activity.
        closeLoadingDialog();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
    
    protected abstract void initUI();
    
    protected abstract void initData();
    
    protected abstract void initListener();
    
    public void showToast(String msg) {
        T.showShort(this, msg);
    }
    
    public String getTextEditValue(EditText editText) {
        // Trims spaces, so an input of only spaces yields "" and fails the callers' empty checks.
        return editText.getText().toString().trim();
    }
    
    public void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
    
    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }
    
    public void showLoadingDialog(String msg) {
        // Closing first keeps at most one loading dialog per activity, so closeLoadingDialog
        // always reaches the one shown.
        closeLoadingDialog();
        loadingDialog = ProgressDialog.show(this, null, msg);
    }
    
    public void closeLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
    
    /**
     * 关闭在本页之前打开的页面
     */
    public void finishPreActivity() {
        // Walks a copy of the list from the oldest entry until reaching this activity. With [A, B,
        // C] and the call on C, A and B finish; on B, only A does.
        for (BaseActivity activity : new ArrayList<>(activities)) {
            if (activity == this) {
                break;
            }
            activity.finish();
        }
    }
}
