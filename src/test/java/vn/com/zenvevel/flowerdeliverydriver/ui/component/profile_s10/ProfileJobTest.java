/*
 * Tests the Profile screen, which the @Before method opens from the Account tab as driver01,
 * waiting until etUserName holds driver01. The tests cover the loaded fields, saving edits, avatar
 * upload, the update button's color, and the order of validation messages. submit taps update and
 * reads tvErrorMessage at once without waiting, so it only sees checks made before any request.
 * Server outcomes are awaited with waitFor and read from the user the backend stores.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.R;

@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    private AppHost host;

    @Before
    public void openProfileFromAccountTab() {
        host = new AppHost();
        host.signIn("driver01", "123456");
        host.tap("llAccount");
        host.tap("llProfile");
        assertTrue(host.waitFor(() -> host.activity() instanceof ProfileActivity && host.text("etUserName").equals("driver01")));
    }

    @After
    public void tearDown() {
        host.close();
    }

    private String string(int id) {
        return host.app.getString(id);
    }

    private String submit() {
        host.tap("tvUpdateProfile");
        return host.text("tvErrorMessage");
    }

    @Test
    public void editsAreSavedAndTheScreenCloses() {
        // These values come from driver01's stored profile. host.screen() is the failure message
        // for the first check.
        assertEquals(host.screen(), "Nguyễn Văn An", host.text("etFullName"));
        assertEquals("0901000001", host.text("etPhone"));
        assertEquals("driver01@example.com", host.text("etEmail"));
        assertEquals("12 Lê Lợi, Phường Bến Nghé, Quận 1, TP. Hồ Chí Minh", host.text("etAddress"));
        assertEquals("Giao hoa", host.text("etServiceName"));
        assertEquals("59X1-123.45", host.text("etLicensePlate"));
        // The service logo loads after the text fields, so it is awaited.
        assertTrue(host.waitFor(() -> ((ImageView) host.view("imgServiceLogo")).getDrawable() != null));

        host.type("etFullName", "Nguyễn Văn Bình");
        host.type("etEmail", "binh.nv@example.com");
        host.type("etPhone", "0987654321");
        host.type("etAddress", "7 Hai Bà Trưng, Quận 1");
        host.tap("tvUpdateProfile");

        // A successful save closes Profile and returns to HomeActivity with the success toast.
        assertTrue(host.screen(), host.waitFor(() -> host.activity().getClass().getSimpleName().equals("HomeActivity")));
        assertEquals(string(R.string.update_profile_successful), ShadowToast.getTextOfLatestToast());
        // The backend user must hold each edited value.
        JsonObject saved = host.backend.user("driver01");
        assertEquals("Nguyễn Văn Bình", saved.get("fullname").getAsString());
        assertEquals("binh.nv@example.com", saved.get("email").getAsString());
        assertEquals("0987654321", saved.get("phone").getAsString());
        assertEquals("7 Hai Bà Trưng, Quận 1", saved.get("address").getAsString());
    }

    @Test
    public void changeImageUploadsTheOriginalAndTheSquareCrop() throws Exception {
        // The tap starts an ACTION_GET_CONTENT picker for result from the current activity.
        host.tap("imgChangeImage");
        Activity crop = host.activity();
        Intent pick = shadowOf(crop).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        // A 40 by 20 PNG, which is not square, so the crop differs from the original.
        File png = new File(host.app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Answers the picker with the file's URI, as a system picker would.
        shadowOf(crop).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

        assertTrue(host.waitFor(() -> string(R.string.update_avatar_successful).equals(ShadowToast.getTextOfLatestToast())));
        ProfileActivity profile = (ProfileActivity) host.activity();
        JsonObject saved = host.backend.user("driver01");
        // The original is stored as a PNG and the crop as a JPG.
        assertTrue(saved.get("img_src").getAsString().endsWith(".png"));
        assertTrue(saved.get("crop_img_src").getAsString().endsWith(".jpg"));
        // The screen's user takes the cropped image as its avatar.
        assertTrue(profile.user.getAvatar().endsWith(saved.get("crop_img_src").getAsString()));
    }

    @Test
    public void updateButtonIsYellowOnlyWhileTheFormDiffersFromTheProfile() {
        int yellow = host.app.getResources().getColor(R.color.yellowApp1);
        int gray = host.app.getResources().getColor(R.color.gray);
        String[][] fields = {{"etFullName", "Trần An"}, {"etPhone", "0911222333"},
                {"etEmail", "an.tran@example.com"}, {"etAddress", "1 Pasteur"}};
        for (String[] field : fields) {
            // Gray while the form matches the loaded profile. The field id is the failure message.
            assertEquals(field[0], gray, ((ColorDrawable) host.view("tvUpdateProfile").getBackground()).getColor());
            String loaded = host.text(field[0]);
            host.type(field[0], field[1]);
            // Yellow as soon as one field differs.
            assertEquals(field[0], yellow, ((ColorDrawable) host.view("tvUpdateProfile").getBackground()).getColor());
            // Restoring the loaded value with spaces around it must bring gray back, so
            // surrounding whitespace does not count as a change. For example, " Nguyễn Văn An "
            // matches "Nguyễn Văn An".
            host.type(field[0], " " + loaded + " ");
        }
        assertEquals(gray, ((ColorDrawable) host.view("tvUpdateProfile").getBackground()).getColor());
    }

    @Test
    public void updateShowsTheFirstBrokenRuleOrTheServersRefusal() {
        host.type("etFullName", "");
        host.type("etEmail", "bad");
        // With both the name and the email wrong, the empty full name is reported first. The tests
        // then show an invalid name such as "An 2", a bad email, an empty email, an empty phone,
        // and a short phone, each only after the earlier fields pass.
        assertEquals(string(R.string.err_empty_fullname), submit());
        host.type("etFullName", "An 2");
        assertEquals(string(R.string.err_invalid_fullname), submit());
        host.type("etFullName", "Nguyễn Văn An");
        assertEquals(string(R.string.err_valid_email), submit());
        host.type("etEmail", "");
        assertEquals(string(R.string.err_empty_email), submit());
        host.type("etEmail", "driver01@example.com");
        host.type("etPhone", "");
        assertEquals(string(R.string.err_empty_phone), submit());
        host.type("etPhone", "12345");
        assertEquals(string(R.string.err_valid_phone), submit());

        host.type("etPhone", "0901000001");
        // driver02's email passes the local checks but is refused by the server. The screen stays
        // open, and the stored email is unchanged.
        host.type("etEmail", "driver02@example.com");
        host.tap("tvUpdateProfile");
        String exists = string(R.string.err_account_is_exist);
        assertTrue(host.screen(), host.waitFor(() -> exists.equals(host.text("tvErrorMessage"))));
        assertTrue(host.activity() instanceof ProfileActivity);
        assertEquals("driver01@example.com", host.backend.user("driver01").get("email").getAsString());
    }
}
