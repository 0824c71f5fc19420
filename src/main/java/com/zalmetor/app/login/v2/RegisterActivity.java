/*
 * First registration step: reads the phone number and, once CheckUtil accepts it, opens
 * FastRegisterActivity with the number as the phone extra.
 */
package com.zalmetor.app.login.v2;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.utils.CheckUtil;

public class RegisterActivity extends BaseActivity implements View.OnClickListener {
    EditText etPhone;
    
    @Override
    protected void initUI() {
        setContentView(R.layout.activity_register);
        // Looked up directly rather than bound by ButterKnife, so unbinder stays null and
        // BaseActivity skips unbinding.
        etPhone = findViewById(R.id.et_phone);
    }
    
    @Override
    protected void initData() {
    
    }
    
    @Override
    protected void initListener() {
        findViewById(R.id.img_back).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
    }
    
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_next:
                String phone = getTextEditValue(etPhone);
                if (!CheckUtil.isMobile(phone)) {
                    showToast("请输入正确的手机号");
                    return;
                }
                // Passes the trimmed number on; this screen stays open, so going back from the
                // next step returns here.
                startActivity(new Intent(this, FastRegisterActivity.class).putExtra("phone", phone));
                break;
        }
    }
}
