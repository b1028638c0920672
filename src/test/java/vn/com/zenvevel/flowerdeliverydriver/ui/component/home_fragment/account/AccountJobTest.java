/*
 * From Home's Account tab, signed in as driver01, checks that the rows open Profile, Wallet and
 * Change password, and checks logout both ways. A successful logout erases the stored JWT and
 * App.signedUser, starts Splash with FLAG_ACTIVITY_CLEAR_TASK, and makes the server answer
 * check_login with 401 for the old token. With the backend stopped, logout shows try again and
 * keeps both. confirmLogout checks the dialog text before confirming, and checkLogin asks the
 * backend directly.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10.ChangePasswordActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10.ProfileActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10.SplashActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10.WalletActivity;

@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost();
        host.signIn("driver01", "123456");
        // Each test starts on the Account tab.
        host.tap("llAccount");
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void rowsOpenTheirScreensAndLogoutReturnsToSplash() throws Exception {
        host.tap("llProfile");
        assertTrue(host.activity() instanceof ProfileActivity);
        // Going back after each row returns to the tab, so the next row can be tapped.
        host.back();
        host.tap("llWallet");
        assertTrue(host.activity() instanceof WalletActivity);
        host.back();
        host.tap("llChangePass");
        assertTrue(host.activity() instanceof ChangePasswordActivity);
        host.back();

        // The token is captured before logout, since logout erases it from the preferences.
        String jwt = jwt();
        // The token is still accepted while the login lasts.
        assertEquals(200, checkLogin(jwt));
        confirmLogout();
        assertTrue(host.screen(), host.waitFor(() -> host.activity() instanceof SplashActivity));
        // Splash is started with a cleared task, so Back cannot return to Home.
        assertTrue((host.activity().getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(jwt());
        assertNull(App.getInstance().signedUser);
        // The old token is refused after logout, so the server has ended the login too.
        assertEquals(401, checkLogin(jwt));
    }

    @Test
    public void failedLogoutShowsTryAgainAndKeepsTheLogin() {
        // With the backend down, the logout request fails.
        host.backend.stop();
        confirmLogout();
        String tryAgain = host.app.getString(R.string.err_try_again);
        assertTrue(host.waitFor(() -> tryAgain.equals(ShadowToast.getTextOfLatestToast())));
        // A failed logout leaves Home in front.
        assertTrue(host.activity() instanceof HomeActivity);
        assertNotNull(jwt());
        assertNotNull(App.getInstance().signedUser);
    }

    private void confirmLogout() {
        host.tap("llLogout");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's message is checked before it is confirmed.
        assertEquals(host.app.getString(R.string.mess_logout), shadowOf(dialog).getMessage().toString());
        // "yes" is the dialog's negative button
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the logout request start after the click.
        host.step();
    }

    private String jwt() {
        // Answers null when no token is stored.
        return App.getInstance().getSettingPreference().getString("PREF_JWT", null);
    }

    /** The server's answer to check_login with the given stored login. */
    private int checkLogin(String jwt) throws Exception {
        // Posts to the backend directly, outside the app, so only the server's view of the token
        // is tested.
        HttpURLConnection c = (HttpURLConnection) new URL(host.backend.baseUrl() + "_api/user/check_login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // The body is built by concatenation, with the token as the value of "jwt".
            out.write(("{\"jwt\":\"" + jwt + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode answers a 401 as a plain status instead of throwing.
        return c.getResponseCode();
    }
}
