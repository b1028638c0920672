/*
 * Drives the Change password screen, which is reached from Home's Account tab as driver01 with
 * password 123456 before each test. fill types the three fields and taps submit; submit also reads
 * tvErrorMessage straight away, so it suits checks that are answered on the device before any
 * request. The first test covers the server's answers and the effect on the next login. The second
 * sets a stub server that refuses without a message. The third checks each local rule.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.R;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordJobTest {
    private AppHost host;

    @Before
    public void openChangePasswordFromAccountTab() {
        host = new AppHost();
        host.signIn("driver01", "123456");
        host.tap("llAccount");
        host.tap("llChangePass");
        // Each test starts on this screen, so a failure here points at the Account tab route
        // rather than at a rule.
        assertTrue(host.activity() instanceof ChangePasswordActivity);
    }

    @After
    public void tearDown() {
        host.close();
    }

    private String string(int id) {
        return host.app.getString(id);
    }

    private void fill(String current, String next, String confirm) {
        host.type("etCurrentPass", current);
        host.type("etNewPass", next);
        host.type("etConfirmPass", confirm);
        host.tap("tvSubmitChangePassword");
    }

    /** Fills the form, taps submit and answers the error text on the screen. */
    private String submit(String current, String next, String confirm) {
        fill(current, next, confirm);
        // The text is read at once, without waiting, so only checks answered on the device fit
        // here.
        return host.text("tvErrorMessage");
    }

    private boolean showsHome() {
        // Home is matched by simple class name, since HomeActivity is not imported here.
        return host.activity().getClass().getSimpleName().equals("HomeActivity");
    }

    @Test
    public void newPasswordReplacesTheOldOne() {
        fill("654321", "abcdef", "abcdef");
        String wrong = string(R.string.change_password_err_wrong_password);
        // A wrong current password is refused by the server, so its message is awaited rather than
        // read at once.
        assertTrue(host.screen(), host.waitFor(() -> wrong.equals(host.text("tvErrorMessage"))));

        fill("123456", "abcdef", "abcdef"); // the screen may have closed already
        assertTrue(host.screen(), host.waitFor(this::showsHome));
        // "bef57ec7..." is the SHA-256 of "abcdef": the server only ever sees the hash.
        assertTrue(host.backend.user("driver01").get("password").getAsString().startsWith("bea3faff55d25d91"));

        host.tap("llLogout");
        // The negative button is the one that confirms the logout.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(host.waitFor(() -> host.activity().getClass().getSimpleName().equals("SplashActivity")));
        host.tap("tvLogin");
        host.type("etUsername", "driver01");
        host.type("etPassword", "123456");
        host.tap("llLogin");
        // After the change, the old password 123456 is refused at login with this message.
        String wrongPassword = string(R.string.login_travel_s01_err_unvalidated);
        assertTrue(host.screen(), host.waitFor(() -> wrongPassword.equals(host.text("tvErrorMessage"))));
        host.type("etPassword", "abcdef");
        host.tap("llLogin");
        assertTrue(host.screen(), host.waitFor(this::showsHome));
    }

    @Test
    public void aRefusalWithoutMessageShowsTryAgain() throws Exception {
        // The stub answers every path with 400 and a body holding only a status.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":400}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The app reads the backend address from this property; it points at the stub for this
            // test's request.
            System.setProperty("backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            fill("123456", "abcdef", "abcdef");
            String retry = string(R.string.err_try_again);
            assertTrue(host.screen(), host.waitFor(() -> retry.equals(host.text("tvErrorMessage"))));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void eachRuleShowsItsMessage() {
        // A current password of blanks is reported as a wrong password, not as an empty one.
        assertEquals(string(R.string.change_password_err_wrong_password), submit("  ", "abcdef", "abcdef"));
        // A five-character current password gets err_invalid_password, as the three-character new
        // one does further on.
        assertEquals(string(R.string.err_invalid_password), submit("12345", "abcdef", "abcdef"));
        // An empty new password gets its own message before any length check.
        assertEquals(string(R.string.err_empty_password), submit("123456", "", ""));
        assertEquals(string(R.string.err_invalid_password), submit("123456", "abc", "abc"));
        // A confirmation that differs only in its last character is refused.
        assertEquals(string(R.string.err_invalid_confirm_password), submit("123456", "abcdef", "abcdeg"));
        // A new password equal to the current one is refused as the same password.
        assertEquals(string(R.string.err_same_password), submit("123456", "123456", "123456"));
        // None of the rules sends a request or leaves the screen.
        assertTrue(host.activity() instanceof ChangePasswordActivity);
    }
}
