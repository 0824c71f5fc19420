/*
 * Runs the sign-up flow against StubBackend. LoginActivity's register link opens RegisterActivity,
 * which checks the phone and passes it to FastRegisterActivity, where passwords, invite code and
 * agreement are checked before the server call. Success must put the password into
 * StubBackend.passwords, save the session and finish all three screens, after which a normal login
 * with the new password must work. Constants.invite_code switches the invite code between optional
 * "0" and required "1".
 */
package com.zalmetor.app.login.v2;

import static com.zalmetor.app.Ui.click;
import static com.zalmetor.app.Ui.read;
import static com.zalmetor.app.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.R;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.config.Constants;
import com.zalmetor.backend.StubBackend;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.start();
    }

    /**
     * invite_code is a static value one test sets to "1", so it is put back to optional after
     * every test to keep tests independent.
     */
    @After
    public void optionalInviteCode() {
        Constants.invite_code = "0";
    }

    /**
     * FastRegisterActivity shows the phone from the "phone" extra, so tests can open it without
     * going through RegisterActivity.
     */
    static FastRegisterActivity openFast(String phone) {
        return Robolectric.buildActivity(FastRegisterActivity.class,
                new Intent().putExtra("phone", phone)).setup().get();
    }

    static void submit(FastRegisterActivity activity, String psw, String pswTwo, String invite, boolean agree) {
        activity.etPsw.setText(psw);
        activity.etPswtwo.setText(pswTwo);
        activity.etFour.setText(invite);
        activity.cb_agree.setChecked(agree);
        click(activity.btnLogin);
    }

    /**
     * getCreatedFromResId gives the drawable resource the button background was loaded from, which
     * tells enabled and disabled styling apart.
     */
    static int background(FastRegisterActivity activity) {
        return shadowOf(activity.btnLogin.getBackground()).getCreatedFromResId();
    }

    @Test
    public void registeringCreatesTheAccountAndReturnsToWhereTheFlowBegan() throws Exception {
        LoginActivity login = LoginActivityTest.open();
        click(login.findViewById(R.id.tv_register));
        // Each step replays the recorded intent by hand, because Robolectric records startActivity
        // calls without launching the screens.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        ((EditText) register.findViewById(R.id.et_phone)).setText("13900000001");
        click(register.findViewById(R.id.btn_next));
        FastRegisterActivity fast = Robolectric.buildActivity(FastRegisterActivity.class,
                shadowOf(register).getNextStartedActivity()).setup().get();
        assertEquals("13900000001", fast.tvPhone.getText().toString());

        // The button reacts to typing alone: with only the first password it stays disabled on
        // once_login_bind, and filling the second enables it on input_btn_hover.
        fast.etPsw.setText("pass1");
        assertFalse(fast.btnLogin.isEnabled());
        assertEquals(R.drawable.once_login_bind, background(fast));
        fast.etPswtwo.setText("pass1");
        assertTrue(fast.btnLogin.isEnabled());
        assertEquals(R.drawable.input_btn_hover, background(fast));

        // The agreement box is ticked only now, so the button's enabled state above does not
        // depend on it.
        fast.cb_agree.setChecked(true);
        click(fast.btnLogin);
        waitFor(fast::isFinishing);
        assertEquals("pass1", StubBackend.passwords.get("13900000001"));
        String token = SPUtils.getStringData(fast, "token", "");
        assertFalse(token.isEmpty() || SPUtils.getStringData(fast, "uid", "").isEmpty());
        assertEquals("13900000001", SPUtils.getStringData(fast, "phone", ""));
        assertEquals(token, read(read(CaiNiaoApplication.class, "userBean"), "token"));
        // Finishing the last screen must also close login and register, returning the user to the
        // screen that opened login.
        assertTrue(login.isFinishing() && register.isFinishing());

        // A fresh login with the new password proves the account exists on StubBackend, not only
        // in local preferences.
        LoginActivity again = LoginActivityTest.open();
        LoginActivityTest.login(again, "13900000001", "pass1", true);
        waitFor(again::isFinishing);
    }

    @Test
    public void aPhoneThatIsNotAMobileNumberGoesNoFurther() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.et_phone)).setText("23900000002");
        click(register.findViewById(R.id.btn_next));
        // 23900000002 starts with 2, so it fails the leading 1 of a mobile number and no next
        // screen is started.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivity());
        click(register.findViewById(R.id.img_back));
        assertTrue(register.isFinishing());
    }

    @Test
    public void checksStopBeforeSending() {
        // Each row is password, repeat, invite code, agree flag and expected toast; the invite
        // code 12345678901 has 2 as its second digit, so an entered invite code is checked as a
        // mobile number.
        Object[][] cases = {
                {"pass2", "pass3", "", true, "抱歉！两次输入密码不一致"},
                {"pass2", "pass2", "", false, "需要同意用户协议"},
                {"pass2", "pass2", "12345678901", true, "手机号格式不正确"},
        };
        for (Object[] c : cases) {
            FastRegisterActivity activity = openFast("13900000003");
            submit(activity, (String) c[0], (String) c[1], (String) c[2], (Boolean) c[3]);
            assertEquals(c[4], ShadowToast.getTextOfLatestToast());
        }
        // With invite_code "1" the hint must mark the code as required and an empty code must be
        // refused.
        Constants.invite_code = "1";
        FastRegisterActivity activity = openFast("13900000003");
        assertEquals("点此输入邀请码(必填)", activity.etFour.getHint().toString());
        submit(activity, "pass2", "pass2", "", true);
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        // None of these cases may reach the server, so no account exists for that phone
        // afterwards.
        assertFalse(StubBackend.passwords.containsKey("13900000003"));
    }

    @Test
    public void theServerRefusesATakenPhoneAndAnUnknownReferrer() throws Exception {
        StubBackend.passwords.put("13900000004", "pass4");
        // Each row is phone, invite code and expected server message: the first phone is already
        // registered, the second names a referrer phone that has no account.
        String[][] cases = {{"13900000004", "", "该手机号已注册"}, {"13900000005", "13900000006", "推荐人不存在"}};
        for (String[] c : cases) {
            FastRegisterActivity activity = openFast(c[0]);
            submit(activity, "pass5", "pass5", c[1], true);
            waitFor(() -> c[2].equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(activity.isFinishing());
        }
        // Refused sign-ups must neither overwrite the existing password nor create the new phone.
        assertEquals("pass4", StubBackend.passwords.get("13900000004"));
        assertFalse(StubBackend.passwords.containsKey("13900000005"));
    }
}
