/*
 * Drives TakeRequestActivity through a test AppHost whose backend offers orders to driver01,
 * checking what the offer screen shows, that it vibrates and rings, and where Accept, Deny, the
 * 30-second time-out and an order-status broadcast lead. setUp registers a long ringtone with the
 * MediaPlayer shadow, records every player the app creates, raises the ring volume and signs in.
 * Each test then opens an offer through open, which waits until the order has loaded, and
 * afterwards reads the order's state back from host.backend.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.Vibrator;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;

/** An offered order rings for 30 s; Accept takes it, Deny or the time-out lets it go. */
@RunWith(RobolectricTestRunner.class)
public class TakeRequestJobTest {
    private AppHost host;
    /**
     * The shadow of each MediaPlayer the app creates, in creation order; JUnit makes a new test
     * instance per test, so each test starts with an empty list.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        host = new AppHost();
        // The device's ringtone for the app's MediaPlayer (longer than a test: the shadow's looping
        // restart spins at the end of the track), and its ringer volume up.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(host.app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)),
                new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // Registered before any screen opens, so the ringing player is captured from its creation.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ((AudioManager) host.app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        // Every test starts signed in as driver01, the driver the backend offers orders to.
        host.signIn("driver01", "123456");
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void showsOfferRingsAndAcceptTakesIt() {
        int id = host.backend.offerOrder("driver01");
        // A snapshot taken before opening, compared field by field with what the screen shows.
        JsonObject order = host.backend.order(id);
        open(id);

        assertEquals(order.get("order_location_end").getAsString(), host.text("tvDestination"));
        assertEquals(order.get("distance").getAsString() + " km", host.text("tvDistance"));
        assertEquals(order.get("record_title").getAsString(), host.text("tvServiceName"));
        // Spaces are stripped before matching, so "00 : 30" also passes; 29 is allowed because one
        // tick may already have run by the time the origin is shown.
        assertTrue(host.text("tvTimeOut"), host.text("tvTimeOut").replace(" ", "").matches("00:(30|29)")); // first tick
        Vibrator vibrator = (Vibrator) host.app.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // Exactly one player: the ring started when the offer opened.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        host.tap("tvAccept");
        // Waits for the detail screen to show this order's ref in tvOrderId, not just for the
        // activity.
        assertTrue(host.waitFor(() -> host.activity() instanceof DetailOrderActivity
                && order.get("ref").getAsString().equals(host.text("tvOrderId"))));
        // Accepting moves the order to "doing" with driver01 as its driver on the server.
        assertEquals("doing", host.backend.order(id).get("status").getAsString());
        assertEquals("driver01", host.backend.order(id).get("driver").getAsString());
        assertFalse(shadowOf(vibrator).isVibrating());
        // END is the state of a released player, so Accept both stops and releases the ring.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        host.back(); // the request screen finished: Back goes Home
        assertTrue(host.activity() instanceof HomeActivity);
    }

    @Test
    public void denyAndTimeOutLetTheOfferGo() {
        int denied = host.backend.offerOrder("driver01");
        open(denied);
        host.tap("tvDeny");
        assertTrue(host.waitFor(() -> host.activity() instanceof HomeActivity));
        // Deny puts the order back to "new" and clears its offered_to field.
        assertEquals("new", host.backend.order(denied).get("status").getAsString());
        assertFalse(host.backend.order(denied).has("offered_to"));

        int missed = host.backend.offerOrder("driver01");
        open(missed);
        // Advancing the main looper 31 s runs the countdown one second past its 30 s, so the
        // time-out fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(host.app.getString(R.string.err_miss_request), ShadowToast.getTextOfLatestToast());
        assertTrue(host.waitFor(() -> host.activity() instanceof HomeActivity));
        // A missed offer stays "assignee" on the server, unlike a denied one.
        assertEquals("assignee", host.backend.order(missed).get("status").getAsString());
    }

    @Test
    public void aStatusBroadcastEndsTheCountdownToo() {
        open(host.backend.offerOrder("driver01"));
        // Action and extra are both "ORDER_STATUS"; a client cancellation closes the offer screen.
        host.app.sendBroadcast(new Intent("ORDER_STATUS").putExtra("ORDER_STATUS", "CLIENT_CANCELED_ORDER"));
        assertTrue(host.waitFor(() -> host.activity() instanceof HomeActivity));
        int toasts = ShadowToast.shownToastCount();
        // Runs past the 30 s countdown; an unchanged toast count shows the timer stopped with the
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("no missed-request toast after the screen closed", toasts, ShadowToast.shownToastCount());
    }

    private void open(int id) {
        // The order id travels as a String extra, not an int.
        host.start(new Intent(host.app, TakeRequestActivity.class).putExtra("PARAM_EXTRA_ORDER_ID", String.valueOf(id)));
        String origin = host.backend.order(id).get("order_location_start").getAsString();
        // Waiting on the origin text ensures the order's details came from the backend before any
        // assertion.
        assertTrue(host.waitFor(() -> origin.equals(host.text("tvOrigin"))));
    }
}
