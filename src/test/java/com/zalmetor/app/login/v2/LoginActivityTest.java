/*
 * Drives LoginActivity against StubBackend, whose passwords map keyed by phone each test fills
 * before logging in. A successful login must finish the screen and keep the session in SPUtils, in
 * an ACache folder under the cache dir, in the application's userBean and in both push aliases.
 * Server refusals, local checks and a missing network must leave the screen open with no token
 * saved. The open, login and cached helpers are reused by the register and password-reset tests.
 */
package com.zalmetor.app.login.v2;

import static com.zalmetor.app.Ui.click;
import static com.zalmetor.app.Ui.read;
import static com.zalmetor.app.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.mob.pushsdk.MobPush;
import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.R;
import com.zalmetor.app.Ui;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.config.Constants;
import com.zalmetor.backend.StubBackend;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Each test uses its own phone number, so entries one test puts into StubBackend.passwords do
     * not clash with another's.
     */
    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.start();
    }

    static LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Types phone and password, ticks the box as asked and taps login. */
    static void login(LoginActivity activity, String phone, String pwd, boolean agree) {
        activity.et_account.setText(phone);
        activity.et_psd.setText(pwd);
        activity.cb_agree.setChecked(agree);
        click(activity.btnLogin);
    }

    /**
     * Reads the raw file named by the key under cacheDir/ACache as UTF-8; a missing entry throws
     * NoSuchFileException.
     */
    static String cached(LoginActivity activity, String key) throws Exception {
        return new String(Files.readAllBytes(new File(activity.getCacheDir(), "ACache/" + key).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void loginKeepsTheSessionAndCloses() throws Exception {
        StubBackend.passwords.put("13800000001", "secret1");
        LoginActivity activity = open();
        login(activity, "13800000001", "secret1", true);
        // Login runs asynchronously and finishing is its only visible end, so the test polls for
        // it.
        waitFor(activity::isFinishing);

        String token = SPUtils.getStringData(activity, "token", "");
        String uid = SPUtils.getStringData(activity, "uid", "");
        assertFalse(token.isEmpty() || uid.isEmpty());
        assertEquals("13800000001", SPUtils.getStringData(activity, "phone", ""));
        // The password itself must not be kept: both the preference and the cached copy must be
        // empty strings while the phone is kept.
        assertEquals("", SPUtils.getStringData(activity, "pwd", ""));
        assertEquals("1", SPUtils.getStringData(activity, "is", ""));
        assertEquals(token, cached(activity, "token"));
        assertEquals("1", cached(activity, "group_id"));
        assertEquals("13800000001", cached(activity, "accout"));
        assertEquals("", cached(activity, "password"));
        // userBean is static on CaiNiaoApplication, so read is given the Class as owner.
        Object bean = read(CaiNiaoApplication.class, "userBean");
        assertEquals(token, read(bean, "token"));
        assertEquals(uid, read(bean, "uid"));
        // Both push SDKs must receive the uid as alias.
        assertEquals(uid, read(JPushInterface.class, "alias"));
        assertEquals(uid, read(MobPush.class, "alias"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        StubBackend.passwords.put("13800000002", "secret2");
        LoginActivity activity = open();
        login(activity, "13800000002", "wrong", true);
        // The toast text comes from the server's reply, so it is waited for rather than asserted
        // at once.
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("", SPUtils.getStringData(activity, "token", ""));
    }

    @Test
    public void checksStopBeforeSending() throws Exception {
        StubBackend.passwords.put("13800000003", "secret3");
        // Each row is phone, password, agree flag (non-empty means ticked) and expected toast;
        // 12800000003 has 2 as its second digit and 1380000000 has ten digits, so neither fits the
        // 1[3-9] plus nine digits form, and a password of spaces must count as missing.
        String[][] cases = {
                {"13800000003", "secret3", "", "登陆需要同意用户协议"},
                {"12800000003", "secret3", "1", "请输入正确的手机号"},
                {"1380000000", "secret3", "1", "请输入正确的手机号"},
                {"13800000003", "  ", "1", "请输入密码"},
        };
        for (String[] c : cases) {
            LoginActivity activity = open();
            login(activity, c[0], c[1], !c[2].isEmpty());
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            // Waiting 200 ms and idling again shows no later toast, such as a server reply,
            // replaced the check's message, so nothing was sent.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
        }
        // With no active network the error_network toast must appear at once, without waitFor, and
        // no token may be saved.
        Ui.noNetwork();
        LoginActivity activity = open();
        login(activity, "13800000003", "secret3", true);
        assertEquals(activity.getString(R.string.error_network), ShadowToast.getTextOfLatestToast());
        assertEquals("", SPUtils.getStringData(activity, "token", ""));
    }

    @Test
    public void reopeningFillsInTheSavedPhoneAndPassword() {
        // The first screen only supplies a Context for writing preferences; the second reads them
        // during setup.
        LoginActivity first = open();
        SPUtils.saveStringData(first, "phone", "13800000004");
        SPUtils.saveStringData(first, "pwd", "secret4");
        LoginActivity activity = open();
        assertEquals("13800000004", activity.et_account.getText().toString());
        assertEquals("secret4", activity.et_psd.getText().toString());
    }

    @Test
    public void linksOpenTheirScreens() {
        LoginActivity activity = open();
        click(activity.findViewById(R.id.tv_register));
        assertEquals(RegisterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.findViewById(R.id.tv_forgot));
        assertEquals(RetrievePasswordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        int[] links = {R.id.v2_tv_xieyi, R.id.v2_tv_shengming};
        // Each row pairs with the link at the same index: the URL NewsActivity must load and the
        // title it must show.
        String[][] pages = {{Constants.agreement, "用户协议"}, {Constants.privacy, "隐私政策"}};
        for (int i = 0; i < links.length; i++) {
            click(activity.findViewById(links[i]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
            // Robolectric records started intents but does not launch them, so NewsActivity is
            // built from the recorded intent.
            NewsActivity news = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
            assertEquals(pages[i][1], ((TextView) news.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(pages[i][0], shadowOf((android.webkit.WebView) news.findViewById(R.id.web_view)).getLastLoadedUrl());
            click(news.findViewById(R.id.tv_left));
            assertTrue(news.isFinishing());
        }

        // The back image must finish the login screen itself.
        click(activity.findViewById(R.id.img_back));
        assertTrue(activity.isFinishing());
    }
}
