/*
 * Tests the Register screen. setUp waits for a captcha image, attaches two certificate images
 * through the system picker, and types a new driver's fields. The tests then check one successful
 * registration and the server's refusals. The correct captcha code is read from the backend's
 * lastCaptcha. refused changes one field per attempt and expects the refusal message along with a
 * new captcha image and code.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10.LoginActivity;

/** Register a driver from the Register screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.launch();
        host.tap("tvRegister");
        // The captcha must load before certificates are picked.
        await(() -> captcha() != null);
        pickCertificate();
        pickCertificate();
        RegisterActivity register = (RegisterActivity) host.activity();
        // Waits for both paths to be held. The list then shows three items, one more than the
        // certificates, which is the add slot.
        await(() -> register.getCertificatePath().size() == 2);
        assertEquals(3, ((RecyclerView) host.view("lvCertificate")).getAdapter().getItemCount());
        host.type("etUserName", "driver09");
        host.type("etFullName", "Nguyễn Văn Chín");
        host.type("etPhone", "0901000009");
        host.type("etEmail", "driver09@example.com");
        host.type("etAddress", "12 Lê Lợi, Quận 1");
        host.type("etPassword", "123456");
        host.tap("chkFlower");
        host.type("etLicensePlate", "59E5-555.55");
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void registerWithTwoCertificatesOpensLogin() {
        Drawable first = captcha();
        host.tap("imgRefreshCaptcha");
        // The refresh must replace the drawable, compared by identity.
        await(() -> captcha() != first);
        // Types the code the backend issued for the refreshed image.
        host.type("etCaptcha", host.backend.lastCaptcha());
        host.tap("tvRegisterAccount");
        await(() -> host.activity() instanceof LoginActivity);
        JsonObject driver = host.backend.user("driver09");
        assertNotNull(driver);
        // The stored driver has both certificate images, and the plate is in its first
        // data_record.
        assertEquals(2, driver.getAsJsonArray("certificate_image_src").size());
        assertEquals("59E5-555.55", driver.getAsJsonArray("data_record").get(0).getAsJsonObject().get("license_plate").getAsString());
    }

    @Test
    public void refusalsShowTheirMessageAndANewCaptcha() {
        // Each refusal issues a new captcha, and refused reads lastCaptcha on every call. After
        // each refused field, the valid value is typed back, so only one field is wrong per
        // attempt.
        refused("etCaptcha", "WRONG", R.string.err_wrong_captcha);
        refused("etUserName", "driver01", R.string.err_account_is_exist);
        host.type("etUserName", "driver09");
        refused("etPhone", "0901000001", R.string.err_phone_is_existed);
        host.type("etPhone", "0901000009");
        refused("etLicensePlate", "59X1-123.45", R.string.err_license_plate_is_exist);
    }

    /** Registers with one field changed; the refusal's message shows and a new captcha replaces the used one. */
    private void refused(String field, String value, int message) {
        String code = host.backend.lastCaptcha();
        Drawable shown = captcha();
        // The captcha is typed before the changed field, so when the field is etCaptcha the wrong
        // value replaces the right code.
        host.type("etCaptcha", code);
        host.type(field, value);
        host.tap("tvRegisterAccount");
        await(() -> host.text("tvErrorMessage").equals(host.app.getString(message)) && captcha() != shown);
        // The backend must issue a new code, not reuse the one just used.
        assertNotEquals(code, host.backend.lastCaptcha());
        assertTrue(host.activity() instanceof RegisterActivity);
    }

    private Drawable captcha() {
        return ((ImageView) host.view("imgCaptcha")).getDrawable();
    }

    /** Taps the add slot and answers the system picker with a small PNG. */
    private void pickCertificate() throws Exception {
        RecyclerView list = (RecyclerView) host.view("lvCertificate");
        // Child 0 of the list holds imgFile, the slot whose click opens the picker.
        list.getChildAt(0).findViewById(R.id.imgFile).performClick();
        host.step();
        // Takes the newest external intent the host recorded, which must be the content picker.
        Intent pick = host.externalIntents.get(host.externalIntents.size() - 1);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = new File(host.app.getCacheDir(), "certificate.png");
        // Writes an 8 by 8 PNG to the same cache file on each pick.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(host.activity()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        host.step();
    }

    /** Steps until the condition holds; fails with the screen reached when it does not. */
    private void await(BooleanSupplier condition) {
        if (!host.waitFor(condition)) fail(host.screen());
    }
}
