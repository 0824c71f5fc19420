/*
 * Password reset screen: validates the phone and the two password fields locally, then posts them
 * to the server and reports its reply as a toast. The loading dialog spans the request, and a
 * reply code of 0 saves the phone in preferences and closes the screen.
 */
package com.zalmetor.app.login.v2;

import android.view.View;
import android.widget.EditText;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.common.CommonUtils;
import com.zalmetor.app.common.LogUtils;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.https.HttpUtils;
import com.zalmetor.app.utils.CheckUtil;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class RetrievePasswordActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Looked up in initUI instead of bound, so BaseActivity has no Unbinder to release for this
     * screen.
     */
    EditText etPhone;
    EditText etPsw;
    EditText etPswtwo;
    
    @Override
    protected void initUI() {
        setContentView(R.layout.activity_retrieve_password);
        etPhone = findViewById(R.id.et_phone);
        etPsw = findViewById(R.id.et_psw);
        etPswtwo = findViewById(R.id.et_pswtwo);
    }
    
    @Override
    protected void initData() {
    
    }
    
    @Override
    protected void initListener() {
        findViewById(R.id.img_back).setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);
    }
    
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_submit:
                findPwd();
                break;
        }
    }
    
    /**
     * Checks run in a fixed order and stop at the first failure with its toast: phone format,
     * empty password, empty confirmation, mismatch, then network. For example, "abc" and "abd"
     * pass the empty checks but stop at the mismatch.
     */
    private void findPwd() {
        // Declared final because the anonymous response handler below reads it after this method
        // returns.
        final String phone = getTextEditValue(etPhone);
        String psw = getTextEditValue(etPsw);
        String pswTwo = getTextEditValue(etPswtwo);
        if (!CheckUtil.isMobile(phone)) {
            showToast("请输入正确的手机号");
            return;
        }
        if ("".equals(psw)) {
            showToast("请输入密码");
            return;
        }
        if ("".equals(pswTwo)) {
            showToast("请输再次确认");
            return;
        }
        if (!psw.equals(pswTwo)) {
            showToast("抱歉！两次输入密码不一致");
            return;
        }
        if (!CommonUtils.isNetworkAvailable()) {
            showToast(getResources().getString(R.string.error_network));
            return;
        }
        RequestParams params = new RequestParams();
        params.put("phone", phone);
        params.put("pwd1", psw);
        params.put("pwd2", pswTwo);
        // Both password fields are sent as pwd1 and pwd2 along with the phone; the handler is
        // created on the UI thread, so its callbacks run there and may touch views.
        HttpUtils.post("https://app.example/app.php?c=UserAccount&a=findPwd", params, new TextHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
                // onStart and onFinish bracket the request, so the dialog closes after either
                // success or failure.
                showLoadingDialog();
            }
            
            @Override
            public void onFinish() {
                super.onFinish();
                closeLoadingDialog();
            }
            
            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // optString gives "" when msg is absent, so the toast may be empty.
                    showToast(jsonObject.optString("msg"));
                    // optInt yields 0 when code is missing or not numeric, so such a reply also
                    // saves the phone and finishes.
                    if (jsonObject.optInt("code") == 0) {
                        SPUtils.saveStringData(RetrievePasswordActivity.this, "phone", phone);
                        finish();
                    }
                } catch (JSONException e) {
                    // A body that is not a JSON object lands here with a generic server error
                    // toast.
                    showToast("服务器错误");
                }
            }
            
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // Logs the response body under the BaseActivity tag and shows the exception
                // message to the user.
                LogUtils.e("BaseActivity", "onFailure()--" + s);
                showToast(throwable.getMessage());
            }
        });
    }
}
