/*
 * Wires LoginActivity's view fields and click handling to its layout, and undoes that wiring on
 * unbind. The constructor looks up each required view by id and casts it into the matching
 * activity field. The login button, back icon, both agreement links, the register link and the
 * forgot link each get a debouncing listener that forwards to ViewOnClicked. Those six views are
 * kept so unbind can detach their listeners. unbind clears the target first, so it can run only
 * once.
 */
package com.zalmetor.app.login.v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; set to null by unbind, which marks the bindings as
     * cleared.
     */
    private LoginActivity target;
    
    /**
     * This and the five view fields after it are kept only so unbind can remove their click
     * listeners.
     */
    private View btnLoginView;
    private View backView;
    private View xieyiView;
    private View shengmingView;
    private View registerView;
    private View forgotView;
    
    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Searches from the window's decor view, so the layout must already be set, as initUI does
        // before binding.
        this(target, target.getWindow().getDecorView());
    }
    
    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;
        
        View view;
        target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
        target.et_psd = Utils.findRequiredViewAsType(source, R.id.et_psd, "field 'et_psd'", EditText.class);
        // A single lookup serves both the btnLogin field and the click listener.
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'ViewOnClicked'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
        btnLoginView = view;
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not
        // start two login requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ViewOnClicked(p0);
            }
        });
        
        
        target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.img_back, "method 'ViewOnClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ViewOnClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.v2_tv_xieyi, "method 'ViewOnClicked'");
        xieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ViewOnClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.v2_tv_shengming, "method 'ViewOnClicked'");
        shengmingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ViewOnClicked(p0);
            }
        });
        // The register and forgot links below route to ViewOnClicked like the others, which opens
        // their screens.
        view = Utils.findRequiredView(source, R.id.tv_register, "method 'ViewOnClicked'");
        registerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ViewOnClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_forgot, "method 'ViewOnClicked'");
        forgotView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ViewOnClicked(p0);
            }
        });
    }
    
    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // A second call throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        
        target.et_account = null;
        target.et_psd = null;
        target.btnLogin = null;
        target.cb_agree=null;
        // Removing each listener stops these views from calling into the activity after unbind.
        btnLoginView.setOnClickListener(null);
        btnLoginView = null;
        backView.setOnClickListener(null);
        backView = null;
        xieyiView.setOnClickListener(null);
        xieyiView = null;
        shengmingView.setOnClickListener(null);
        shengmingView = null;
        registerView.setOnClickListener(null);
        registerView = null;
        forgotView.setOnClickListener(null);
        forgotView = null;
        
        
    }
}
