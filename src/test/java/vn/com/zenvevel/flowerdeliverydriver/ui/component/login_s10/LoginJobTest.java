/*
 * Tests the Login screen, reached in setUp by launching and tapping tvLogin. The tests cover its
 * links, a failed and a successful login, field checks, and the message shown for each refusal
 * code. shows compares the visible tvErrorMessage with a string resource, and await steps until a
 * condition holds or fails with the screen reached. Refusal codes the seeded backend does not
 * produce come from a local HttpServer that answers every request with 403 and a chosen message.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10.ForgotPasswordActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10.RegisterActivity;

/** Log in from the Login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost();
        host.launch();
        host.tap("tvLogin");
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void logInStoresTheLoginAndOpensHome() {
        // The forgot-password and register links each open their screen. back returns to login
        // before the fields are used.
        host.tap("tvForgotPassword");
        assertTrue(host.screen(), host.activity() instanceof ForgotPasswordActivity);
        host.back();
        host.tap("tvRegister");
        assertTrue(host.screen(), host.activity() instanceof RegisterActivity);
        host.back();

        host.type("etUsername", "driver01");
        // A wrong password for an existing user shows the unvalidated message.
        host.type("etPassword", "654321");
        host.tap("llLogin");
        await(() -> shows(R.string.login_travel_s01_err_unvalidated));

        host.type("etPassword", "123456");
        host.tap("llLogin");
        await(() -> host.activity() instanceof HomeActivity);
        // Home is opened with FLAG_ACTIVITY_CLEAR_TASK, so login is not left beneath it.
        assertTrue((host.activity().getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        SharedPreferences settings = ((App) host.app).getSettingPreference();
        // The token is stored with its Bearer prefix.
        assertTrue(settings.getString("PREF_JWT", "").startsWith("Bearer "));
        // The default is true, so reading false proves the flag was written as false.
        assertFalse(settings.getBoolean("PREF_IS_LOGIN_SOCIAL", true));
    }

    @Test
    public void fieldRulesAndRefusalsShowTheirMessage() throws Exception {
        logIn("", "123456", R.string.err_empty_username);
        logIn("driver01", "", R.string.err_empty_password);
        // banned01 and pending01 are refused with their own messages.
        logIn("banned01", "123456", R.string.login_err_account_banned);
        logIn("pending01", "123456", R.string.login_err_non_active);

        // Codes the stand-in never sends, from a server that answers every request with one.
        String[] code = {""};
        // Port 0 lets the system pick a free port, read back through getAddress().getPort().
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", exchange -> {
            byte[] body = ("{\"status\":403,\"message\":\"" + code[0] + "\",\"data\":null}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(403, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        refusing.start();
        // Points the app's backend.url at this server.
        System.setProperty("backend.url", "http://127.0.0.1:" + refusing.getAddress().getPort() + "/");
        try {
            code[0] = "USER_IS_NOT_ACTIVATED";
            logIn("driver01", "123456", R.string.login_err_user_is_not_activated);
            code[0] = "UNVALIDATED";
            logIn("driver01", "123456", R.string.login_travel_s01_err_unvalidated);
            code[0] = "USER_IS_NOT_EXISTED";
            logIn("driver01", "123456", R.string.login_err_account_not_found);
            // Any other code falls back to err_try_again.
            code[0] = "SOMETHING_ELSE";
            logIn("driver01", "123456", R.string.err_try_again);
        } finally {
            // Runs even when an assertion fails, so the server does not outlive the test.
            refusing.stop(0);
        }
    }

    private void logIn(String userName, String password, int expected) {
        // Both fields are typed on every call, so each attempt replaces the previous input.
        host.type("etUsername", userName);
        host.type("etPassword", password);
        host.tap("llLogin");
        await(() -> shows(expected));
    }

    private boolean shows(int message) {
        // Requires the error view to be shown and its text to equal the resource.
        return host.view("tvErrorMessage").isShown() && host.text("tvErrorMessage").equals(host.app.getString(message));
    }

    /** Steps until the condition holds; fails with the screen reached when it does not. */
    private void await(BooleanSupplier condition) {
        if (!host.waitFor(condition)) fail(host.screen());
    }
}
