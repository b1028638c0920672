/*
 * Opens DetailOrderActivity for orders from the AppHost backend and checks what it shows and does,
 * comparing against the same backend order JSON. The first test covers the fields, the guide links
 * with and without Maps installed, the dial intents, and Finish, which is refused without a fix
 * and accepted after one. The second test sends orders in other states, or of another driver,
 * through refused and counts the location receivers left behind. The helpers read fields as text,
 * find orders by driver and status, format money, and read the last intent sent outside the app.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.LocationMonitoringService;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;

/** The order detail screen shows an order, opens navigation and the dialer, and finishes it. */
@RunWith(RobolectricTestRunner.class)
public class DetailOrderJobTest {
    /**
     * The address the host's lookup gives for 10.7681, 106.7007; Finish stores it on the order.
     */
    private static final String HERE = "2 Võ Văn Kiệt, Phường Cầu Ông Lãnh, Quận 1, TP. Hồ Chí Minh";
    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost();
        // Location is needed for Finish, which is refused without a known position.
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void showsOrderGuidesDialsAndFinishes() {
        host.signIn("driver02", "123456");
        // driver02 has a seeded order in "doing", the only state in which Finish shows.
        int id = orderOf("driver02", "doing");
        JsonObject order = host.backend.order(id);
        JsonObject booker = order.getAsJsonObject("booker");
        open(id);

        assertEquals(host.app.getString(R.string.doing), host.text("tvStatus"));
        assertEquals(View.VISIBLE, host.view("llFinish").getVisibility());
        assertEquals(s(order, "order_location_start"), host.text("tvOrigin"));
        assertEquals(s(order, "order_location_end"), host.text("tvDestination"));
        assertEquals(s(order, "name") + " - " + s(order, "phone"), host.text("tvReceiverInfo"));
        assertEquals(s(booker, "fullname"), host.text("tvBookerName"));
        assertEquals(s(booker, "phone"), host.text("tvPhone"));
        // The fee has "đ" appended with no space, while the total price has a space before it.
        assertEquals(money(s(order, "fee_executor")) + "đ", host.text("tvFeeExecutor"));
        assertEquals(money(s(order, "total_price")) + " đ", host.text("tvTotalPrice"));
        assertEquals(s(order, "distance") + " km", host.text("tvDistance"));
        assertEquals(s(order.getAsJsonObject("order_record"), "title"), host.text("tvServiceName"));

        // Without Maps the guide opens its store page; with Maps, navigation to the address.
        host.tap("tvGuideOrigin");
        // No app resolves the Maps intent yet, so the guide opens the Maps store page.
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.apps.maps", lastExternal().getDataString());
        Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + Uri.encode(s(order, "order_location_end"))))
                .setPackage("com.google.android.apps.maps");
        ResolveInfo maps = new ResolveInfo();
        maps.activityInfo = new ActivityInfo();
        maps.activityInfo.packageName = "com.google.android.apps.maps";
        maps.activityInfo.name = "com.google.android.maps.MapsActivity";
        // Registering a Maps activity for this exact intent makes it resolve for the next tap.
        shadowOf(host.app.getPackageManager()).addResolveInfoForIntent(navigation, maps);
        host.tap("tvGuideDestination");
        // The destination is passed URI-encoded in the navigation query.
        assertEquals(navigation.getData(), lastExternal().getData());

        host.tap("tvReceiverInfo");
        assertEquals(Intent.ACTION_DIAL, lastExternal().getAction());
        // Tapping the receiver dials the order's phone number, not the booker's.
        assertEquals("tel:" + s(order, "phone"), lastExternal().getDataString());
        host.tap("llPhone");
        assertEquals("tel:" + s(booker, "phone"), lastExternal().getDataString());

        host.tap("llFinish");
        // Before any fix, Finish only shows this toast.
        assertEquals(host.app.getString(R.string.err_gps_invalid), ShadowToast.getTextOfLatestToast());
        host.location(10.7681, 106.7007);
        assertTrue(host.waitFor(() -> HERE.equals(App.getInstance().current_location))); // looked up off the main thread
        host.tap("llFinish");
        // A successful Finish replaces the detail screen with Home.
        assertTrue(host.waitFor(() -> host.activity() instanceof HomeActivity));
        assertEquals("done", s(host.backend.order(id), "status"));
        // The order records the address looked up for the last fix.
        assertEquals(HERE, s(host.backend.order(id), "current_order_location"));
    }

    @Test
    public void finishRefusalsShowTheirMessages() throws Exception {
        host.signIn("driver01", "123456");
        // Lets the work that Home started after sign-in run before the fix arrives.
        host.step();
        host.location(10.7681, 106.7007); // a known position, so Finish asks the server

        // An unachievable order is refused, but its screen stays open.
        refused(orderOf("driver01", "unachievable"), R.string.not_allowed_done);
        assertTrue(host.activity() instanceof DetailOrderActivity);
        // Done and cancelled orders are refused, and the screen gives way to Home.
        refused(orderOf("driver01", "done"), R.string.order_is_done);
        assertTrue(host.waitFor(() -> host.activity() instanceof HomeActivity));
        refused(orderOf("driver01", "client_cancel"), R.string.order_is_cancel);
        assertTrue(host.waitFor(() -> host.activity() instanceof HomeActivity));
        // An order offered to driver02 is not found for driver01.
        refused(host.backend.offerOrder("driver02"), R.string.order_not_found); // not this driver's
        assertTrue(host.waitFor(() -> host.activity() instanceof HomeActivity));
        // The closed order screens, and the Homes each Finish replaced, listen no more.
        assertEquals(1, locationReceivers());
    }

    /** Opens the order's detail and taps Finish (hidden unless "doing"; the server has the last word). */
    private void refused(int id, int message) {
        // Settling first lets the order load, so Finish acts on it.
        host.start(new Intent(host.app, DetailOrderActivity.class).putExtra("order_id", String.valueOf(id)));
        host.settle();
        host.tap("llFinish");
        String expected = host.app.getString(message);
        // The failure message includes the screen dump, to show what was reached instead.
        assertTrue(expected + "\n" + host.screen(), host.waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast())));
    }

    @SuppressWarnings("unchecked")
    private int locationReceivers() throws ReflectiveOperationException {
        // LocalBroadcastManager keeps its registrations in a private map keyed by action, so it is
        // read by reflection.
        Field actions = LocalBroadcastManager.class.getDeclaredField("mActions");
        actions.setAccessible(true);
        List<?> records = ((Map<String, List<?>>) actions.get(LocalBroadcastManager.getInstance(host.app)))
                .get(LocationMonitoringService.ACTION_LOCATION_BROADCAST);
        // With no entry for the action, nothing is registered, and the count is 0.
        return records == null ? 0 : records.size();
    }

    private void open(int id) {
        host.start(new Intent(host.app, DetailOrderActivity.class).putExtra("order_id", String.valueOf(id)));
        String ref = s(host.backend.order(id), "ref");
        assertTrue(host.waitFor(() -> ref.equals(host.text("tvOrderId"))));
    }

    private int orderOf(String driver, String status) {
        // Order ids run consecutively from 1; the scan stops at the first missing id and answers
        // the first match.
        for (int id = 1; host.backend.order(id) != null; id++) {
            if (s(host.backend.order(id), "driver").equals(driver) && s(host.backend.order(id), "status").equals(status)) return id;
        }
        // Fails the test when the seed has no such order.
        throw new AssertionError("no " + status + " order of " + driver);
    }

    private Intent lastExternal() {
        return host.externalIntents.get(host.externalIntents.size() - 1);
    }

    private static String s(JsonObject o, String key) {
        // A missing key and a JSON null both read as "", so an absent field compares as empty
        // text.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String money(String amount) {
        // Truncates to whole units, then swaps the separator, e.g. "150000.0" becomes 150000, then
        // "150,000", then "150.000".
        return String.format(Locale.ROOT, "%,d", (long) Double.parseDouble(amount)).replace(',', '.');
    }
}
