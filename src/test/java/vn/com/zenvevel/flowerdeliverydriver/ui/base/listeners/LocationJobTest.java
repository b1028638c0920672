/*
 * Checks the path that runs from a device location fix, through LocationMonitoringService (which
 * Home starts after sign-in), to App and the backend. Fine location permission is granted before
 * each test. For driver02, seeded "ready", both the position and the LINE address reach the
 * backend user's geolocation as well as App's fields. For driver01, seeded "unready", the address
 * is still kept on App, but the service stops itself and sends nothing.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.App;

/** Device locations reach Home, the address is kept on App and a "ready" driver's position reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class LocationJobTest {
    /**
     * The address both tests expect the host's lookup to give for 10.7769, 106.6953.
     */
    private static final String LINE = "135 Nam Kỳ Khởi Nghĩa, Phường Bến Thành, Quận 1, TP. Hồ Chí Minh";
    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost();
        // Granted before sign-in, so Home can start the service once it shows.
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void readyDriverPositionReachesServer() {
        host.signIn("driver02", "123456"); // "ready" in the seed
        host.step(); // builds the service Home started
        // isRunning is a static flag on the service, set while it runs.
        assertTrue(LocationMonitoringService.isRunning);
        host.location(10.7769, 106.6953);

        // The backend user gains a geolocation entry only after the service has posted it.
        assertTrue(host.waitFor(() -> host.backend.user("driver02").has("geolocation")));
        JsonObject sent = host.backend.user("driver02").getAsJsonObject("geolocation");
        assertEquals(LINE, sent.get("full_geolocation").getAsString());
        // Latitude is sent first and longitude second; the small tolerance allows only for double
        // rounding.
        assertEquals(10.7769, sent.getAsJsonArray("coordinates").get(0).getAsDouble(), 1e-9);
        assertEquals(106.6953, sent.getAsJsonArray("coordinates").get(1).getAsDouble(), 1e-9);
        assertEquals(LINE, App.getInstance().current_location);
        // current_geolocation holds JSON text whose street part comes from the looked-up address.
        assertTrue(App.getInstance().current_geolocation.contains("\"street\":\"135 Nam Kỳ Khởi Nghĩa\""));
    }

    @Test
    public void unreadyDriverSendsNothingAndServiceStops() {
        host.signIn("driver01", "123456"); // "unready" in the seed
        host.step(); // builds the service Home started
        // The static instance is read before the fix arrives, so it can be checked after the
        // service stops itself.
        LocationMonitoringService service = LocationMonitoringService.instance;
        assertNotNull("Home starts the location service", service);

        host.location(10.7769, 106.6953);
        // Nothing should reach the server here, so the host settles instead of waiting on a
        // condition.
        host.settle();

        assertEquals(LINE, App.getInstance().current_location);
        // The service stops itself for an unready driver, after the address has been stored on
        // App.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(host.backend.user("driver01").get("geolocation"));
    }
}
