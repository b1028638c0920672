/*
 * Drives MyFirebaseMessagingService with data-only messages built by data(), against the AppHost
 * backend and Robolectric's shadow NotificationManager. Each posted notification is looked up by a
 * tag equal to its click_action (null when there is none) and by id 0; tapTarget reads the intent
 * its PendingIntent would start. The first test hands a message straight to the service, then
 * checks the notification and the request screen that opens. The second test uses host.push and
 * walks through the click actions in order. Later steps rely on the sign-in and the screens that
 * earlier steps leave behind.
 */
package vn.com.zenvevel.flowerdeliverydriver.push_notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10.SplashActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10.TakeRequestActivity;

/** Push messages post notifications, open the request screen and close stale order screens. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    private AppHost host;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        host = new AppHost();
        notifications = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void offeredOrderOpensRequestAndItsNotificationOpensDetail() {
        host.signIn("driver01", "123456");
        // offerOrder answers the backend id of a new order offered to driver01; the message
        // carries that id as oid.
        int id = host.backend.offerOrder("driver01");
        // Delivered without stepping: the request screen clears the notifications once it shows.
        RemoteMessage.Builder message = new RemoteMessage.Builder("driver@gcm.googleapis.com");
        data("ASSIGNEE_ORDER", account("driver01"), String.valueOf(id)).forEach(message::addData);
        // setupService creates the service, and onMessageReceived is called on it directly, with
        // no host stepping in between.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(message.build());

        // The notification's tag is the message's click action, and its id is 0.
        Notification posted = shadowOf(notifications).getNotification("ASSIGNEE_ORDER", 0);
        assertEquals("Đơn hàng mới", shadowOf(posted).getContentTitle().toString());
        // The saved intent is the one the PendingIntent would launch when the notification is
        // tapped.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(DetailOrderActivity.class.getName(), tap.getComponent().getClassName());

        String origin = host.backend.order(id).get("order_location_start").getAsString();
        // The request screen opens by itself; its origin must match the order's
        // order_location_start in the backend.
        assertTrue(host.waitFor(() -> host.activity() instanceof TakeRequestActivity && origin.equals(host.text("tvOrigin"))));
        // Leaving the request screen first lets the tapped intent start the detail screen on its
        // own.
        host.back();
        host.start(tap);
        String ref = host.backend.order(id).get("ref").getAsString();
        // The detail screen has loaded once it shows the order's ref.
        assertTrue(host.waitFor(() -> ref.equals(host.text("tvOrderId"))));
    }

    @Test
    public void routesByClickActionAndDropsOtherAccounts() {
        // The app is not open: a plain message leads through Splash, marked as a push.
        host.push(data("NEW_NOTIFICATION", account("driver01"), ""));
        // The app is not signed in yet, so the tap leads to Splash rather than to Home.
        Intent tap = tapTarget("NEW_NOTIFICATION");
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("PARAM_EXTRA_IS_PUSH", false));

        host.signIn("driver01", "123456");
        // A message with no click action is a plain one.
        Map<String, String> plain = data("", account("driver01"), "");
        // The key is removed rather than left empty, so the message truly has no click action.
        plain.remove("click_action");
        host.push(plain);
        // With no click action, the notification is tagged null, and its tap opens Home.
        assertEquals(HomeActivity.class.getName(), tapTarget(null).getComponent().getClassName());
        host.push(data("NEW_NOTIFICATION", account("driver01"), "7"));
        tap = tapTarget("NEW_NOTIFICATION");
        assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("PARAM_EXTRA_IS_PUSH", false));
        // The oid from the message is passed on to Home as PARAM_EXTRA_ORDER_ID.
        assertEquals("7", tap.getStringExtra("PARAM_EXTRA_ORDER_ID"));

        // A cancelled order closes its open detail screen.
        int taken = host.backend.offerOrder("driver01");
        // The detail screen takes its order id under "order_id", while the request screen takes it
        // under PARAM_EXTRA_ORDER_ID.
        host.start(new Intent(host.app, DetailOrderActivity.class).putExtra("order_id", String.valueOf(taken)));
        host.push(data("CLIENT_CANCELED_ORDER", account("driver01"), String.valueOf(taken)));
        // Home takes over once the detail screen for the cancelled order closes.
        assertTrue(host.waitFor(() -> host.activity() instanceof HomeActivity));
        // The cancel notification is still posted, and tapping it opens Home.
        assertEquals(HomeActivity.class.getName(), tapTarget("CLIENT_CANCELED_ORDER").getComponent().getClassName());

        // An order another driver took closes the request screen with err_miss_request.
        host.start(new Intent(host.app, TakeRequestActivity.class).putExtra("PARAM_EXTRA_ORDER_ID", String.valueOf(taken)));
        // The same order id is used, so the open request screen is the one that matches it.
        host.push(data("OTHER_ACCEPTED_ORDER", account("driver01"), String.valueOf(taken)));
        assertTrue(host.waitFor(() -> host.activity() instanceof HomeActivity));
        // The toast is checked after Home returns, since the screen shows it as it closes.
        assertEquals(host.app.getString(R.string.err_miss_request), ShadowToast.getTextOfLatestToast());

        // A message for another account posts and opens nothing.
        host.push(data("ASSIGNEE_ORDER", account("driver02"), String.valueOf(host.backend.offerOrder("driver02"))));
        // The other driver's account_id matches no signed-in user, so no notification is posted
        // under that tag.
        assertNull(shadowOf(notifications).getNotification("ASSIGNEE_ORDER", 0));
        // No screen opens either, so Home stays in front.
        assertTrue(host.activity() instanceof HomeActivity);
    }

    private Intent tapTarget(String clickAction) {
        // Expects a notification to be posted under that tag with id 0.
        return shadowOf(shadowOf(notifications).getNotification(clickAction, 0).contentIntent).getSavedIntent();
    }

    private String account(String driver) {
        // The account_id comes from the backend's seeded user, so messages match whoever is signed
        // in.
        return host.backend.user(driver).get("account_id").getAsString();
    }

    private static Map<String, String> data(String clickAction, String accountId, String orderId) {
        // Title, body and badge are fixed. The body quotes the order id, and oid is empty when a
        // message is not about an order.
        Map<String, String> data = new HashMap<>();
        data.put("click_action", clickAction);
        data.put("title", "Đơn hàng mới");
        data.put("body", "Có đơn hàng " + orderId);
        data.put("badge", "1");
        data.put("oid", orderId);
        data.put("account_id", accountId);
        return data;
    }
}
