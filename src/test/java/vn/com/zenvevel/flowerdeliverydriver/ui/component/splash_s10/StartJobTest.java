package vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;

/** The splash checks the stored login and goes Home, or offers Login and Register. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    private AppHost host;
    private App app;

    @Before
    public void setUp() {
        host = new AppHost();
        app = (App) host.app;
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void storedLoginGoesHomeElseSplashOffersLoginAndRegister() throws Exception {
        assertSplashWaitsAfterCheck();

        host.signIn("driver01", "123456");
        app.signedUser = null; // a new start: only the stored login is left
        host.launch();
        await(() -> host.activity() instanceof HomeActivity);
        assertEquals("driver01", app.signedUser.getUsername());

        logOutOnServer(app.getSettingPreference().getString("PREF_JWT", ""));
        app.signedUser = null;
        assertSplashWaitsAfterCheck();
        assertNull(app.signedUser);
    }

    /** Launches the app and waits for the login check's answer, which only closes its progress dialog. */
    private void assertSplashWaitsAfterCheck() {
        host.launch();
        Dialog checking = ShadowDialog.getLatestDialog();
        await(() -> !checking.isShowing());
        assertTrue(host.screen(), host.activity() instanceof SplashActivity);
        assertTrue(host.view("tvLogin").isShown());
        assertTrue(host.view("tvRegister").isShown());
    }

    private void logOutOnServer(String jwt) throws Exception {
        HttpURLConnection logout = (HttpURLConnection) new URL(host.backend.baseUrl() + "_api/user/logout").openConnection();
        logout.setRequestMethod("POST");
        logout.setRequestProperty("Authorization", jwt);
        assertEquals(200, logout.getResponseCode());
    }

    /** Steps until the condition holds; fails with the screen reached when it does not. */
    private void await(BooleanSupplier condition) {
        if (!host.waitFor(condition)) fail(host.screen());
    }
}
