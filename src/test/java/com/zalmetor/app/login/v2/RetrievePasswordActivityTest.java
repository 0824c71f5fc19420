/*
 * Resets a password through RetrievePasswordActivity against StubBackend. A valid submit must
 * finish the screen, toast success, keep the phone in SPUtils and change the stored password so
 * that only the new one then logs in through LoginActivity. An unknown phone gets the server's
 * refusal, while local checks and a missing network stop before anything is sent.
 */
package com.zalmetor.app.login.v2;

import static com.zalmetor.app.Ui.click;
import static com.zalmetor.app.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.zalmetor.app.R;
import com.zalmetor.app.Ui;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.backend.StubBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RetrievePasswordActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.start();
    }

    /**
     * Builds a fresh screen on each call, fills phone, password and repeat, taps submit and
     * returns the screen for later checks.
     */
    static RetrievePasswordActivity submit(String phone, String psw, String pswTwo) {
        RetrievePasswordActivity activity = Robolectric.buildActivity(RetrievePasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_psw)).setText(psw);
        ((EditText) activity.findViewById(R.id.et_pswtwo)).setText(pswTwo);
        click(activity.findViewById(R.id.btn_submit));
        return activity;
    }

    @Test
    public void afterAResetTheOldPasswordIsRefusedAndTheNewOneLogsIn() throws Exception {
        StubBackend.passwords.put("13700000001", "old1");
        RetrievePasswordActivity activity = submit("13700000001", "new1", "new1");
        waitFor(activity::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13700000001", SPUtils.getStringData(activity, "phone", ""));

        // Both attempts use one login screen: the refusal of the old password leaves it open, so
        // the new password is tried on the same screen.
        LoginActivity login = LoginActivityTest.open();
        LoginActivityTest.login(login, "13700000001", "old1", true);
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        LoginActivityTest.login(login, "13700000001", "new1", true);
        waitFor(login::isFinishing);
    }

    @Test
    public void anUnknownPhoneIsRefusedWithTheServersMessage() throws Exception {
        RetrievePasswordActivity activity = submit("13700000002", "new2", "new2");
        waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertFalse(StubBackend.passwords.containsKey("13700000002"));
    }

    @Test
    public void checksStopBeforeSending() {
        StubBackend.passwords.put("13700000003", "old3");
        // Each row is phone, password, repeat and expected toast; 1370000000 has only ten digits.
        String[][] cases = {
                {"1370000000", "new3", "new3", "请输入正确的手机号"},
                {"13700000003", "", "new3", "请输入密码"},
                {"13700000003", "new3", "", "请输再次确认"},
                {"13700000003", "new3", "new4", "抱歉！两次输入密码不一致"},
        };
        for (String[] c : cases) {
            // No waiting here: each local check must toast as soon as submit is tapped.
            submit(c[0], c[1], c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        Ui.noNetwork();
        RetrievePasswordActivity activity = submit("13700000003", "new3", "new3");
        assertEquals(activity.getString(R.string.error_network), ShadowToast.getTextOfLatestToast());
        click(activity.findViewById(R.id.img_back));
        assertTrue(activity.isFinishing());
        // The unchanged password proves neither the checks nor the offline submit reached the
        // server.
        assertEquals("old3", StubBackend.passwords.get("13700000003"));
    }
}
