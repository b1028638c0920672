/*
 * Walks from launch through the login screen to Forgot password, and submits three emails in turn.
 * A malformed one is refused on the device, and its message is read at once. An unknown one gets
 * the server's message. A known one closes the screen back to Login with a success toast. await
 * steps the host until a condition holds and fails with the screen dump otherwise.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10.LoginActivity;

/** Ask for a new password from the Forgot password screen. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest {
    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void knownEmailIsAnsweredAndTheScreenCloses() {
        // Starts signed out, so the login entry on the first screen is shown.
        host.launch();
        host.tap("tvLogin");
        host.tap("tvForgotPassword");

        host.type("etEmail", "driver01@example");
        host.tap("tvSubmitEmail");
        // Read without waiting, since this check needs no request.
        assertEquals(host.app.getString(R.string.err_valid_email), host.text("tvErrorMessage"));

        host.type("etEmail", "nobody@example.com");
        host.tap("tvSubmitEmail");
        // This message, forgot_password_user_is_exist, is the answer for an email no user has.
        await(() -> host.text("tvErrorMessage").equals(host.app.getString(R.string.forgot_password_user_is_exist)));

        host.type("etEmail", "driver01@example.com");
        host.tap("tvSubmitEmail");
        // Success closes the screen, so Login is in front again.
        await(() -> host.activity() instanceof LoginActivity);
        // The toast is read after the screen closes, since it is shown as it finishes.
        assertEquals(host.app.getString(R.string.forgot_password_successful), ShadowToast.getTextOfLatestToast());
    }

    /** Steps until the condition holds; fails with the screen reached when it does not. */
    private void await(BooleanSupplier condition) {
        if (!host.waitFor(condition)) fail(host.screen());
    }
}
