/*
 * Tests the home screen's three bottom tabs and how launch extras route the app, with driver01
 * signed in before each test. assertTab checks all three tab labels' text colors, the chosen tab's
 * icon through glideModel, and the fragment held in fragment_content. home builds the HomeActivity
 * intent that each start sends with its extras.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account.AccountFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history.HistoryFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification.NotificationFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private static final int BLACK = 0xFF000000, GREY = 0xFFAAAAAA; // android.R.color.black, darker_gray
    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost();
        host.signIn("driver01", "123456");
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void opensOnHistoryAndEachTabShowsItsFragment() throws Exception {
        // The badge appears once the unread count loads, and reads 6.
        assertTrue(host.waitFor(() -> host.view("tvBadgeNotification").isShown()));
        assertEquals("6", host.text("tvBadgeNotification"));
        assertTab("History", R.drawable.history_selected_ic, HistoryFragment.class);

        host.tap("llNotification");
        assertTab("Notif", R.drawable.notification_selected_ic, NotificationFragment.class);
        // The test waits for total_unread to reach 0 before leaving the tab, so the hidden badge
        // checked next reflects the read marking.
        assertTrue(host.waitFor(() -> ((App) host.app).total_unread == 0));
        host.tap("llAccount");
        assertTab("Account", R.drawable.user_selected_ic, AccountFragment.class);
        // the notification tab marked the shown ones read: the count is 0 and the badge hidden
        assertEquals(View.INVISIBLE, host.view("tvBadgeNotification").getVisibility());
        host.tap("llHistory");
        assertTab("History", R.drawable.history_selected_ic, HistoryFragment.class);
    }

    @Test
    public void launchExtrasRouteToOrderDetailOrNotifications() throws Exception {
        // The first order of driver01 by id. Its ref is what the detail screen must show in
        // tvOrderId.
        int id = firstOrderOf("driver01");
        String ref = host.backend.order(id).get("ref").getAsString();
        // a fresh launch (HomePresenter.getExtra) with an order id opens its detail over History
        host.start(home().putExtra("PARAM_EXTRA_ORDER_ID", String.valueOf(id)));
        assertTrue(host.screen(), host.waitFor(() -> host.activity() instanceof DetailOrderActivity
                && ref.equals(host.text("tvOrderId"))));
        // Going back from the detail screen lands on home with History chosen.
        host.back();
        assertTab("History", R.drawable.history_selected_ic, HistoryFragment.class);

        // PARAM_EXTRA_IS_PUSH opens the notification tab. One step lets the switch take effect
        // before checking.
        host.start(home().putExtra("PARAM_EXTRA_IS_PUSH", true));
        host.step();
        assertTab("Notif", R.drawable.notification_selected_ic, NotificationFragment.class);

        // a relaunch of the screen on top (onNewIntent) routes the same way
        host.start(home().putExtra("PARAM_EXTRA_ORDER_ID", String.valueOf(id)).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        assertTrue(host.screen(), host.waitFor(() -> host.activity() instanceof DetailOrderActivity
                && ref.equals(host.text("tvOrderId"))));
        host.back();
        // Same push extra, delivered to the running screen.
        host.start(home().putExtra("PARAM_EXTRA_IS_PUSH", true).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        host.step();
        assertTrue(fragment() instanceof NotificationFragment);
    }

    private Intent home() {
        return new Intent(host.app, HomeActivity.class);
    }

    private int firstOrderOf(String driver) {
        // Has no upper bound and ends only by returning. If the driver has no order, the scan
        // reaches a missing id and fails on null.
        for (int id = 1; ; id++) {
            if (driver.equals(host.backend.order(id).get("driver").getAsString())) return id;
        }
    }

    private Fragment fragment() {
        return ((AppCompatActivity) host.activity()).getSupportFragmentManager().findFragmentById(R.id.fragment_content);
    }

    /** The chosen tab has its selected icon and black text, the others grey, and its fragment is shown. */
    private void assertTab(String chosen, int icon, Class<?> fragment) throws Exception {
        for (String tab : new String[] {"History", "Notif", "Account"}) {
            // Chosen tab label must be BLACK, all other labels GREY. The tab name is the failure
            // message.
            assertEquals(tab, tab.equals(chosen) ? BLACK : GREY, ((TextView) host.view("tv" + tab + "Tab")).getCurrentTextColor());
        }
        // Only the chosen tab's icon is checked.
        assertEquals(icon, glideModel((ImageView) host.view("img" + chosen + "Tab")));
        assertTrue(String.valueOf(fragment()), fragment.isInstance(fragment()));
    }

    /** The resource Glide was last asked to load into the view (its request is the view's tag). */
    static Object glideModel(ImageView view) throws Exception {
        // Reflection reads the private field model from the request stored as the view's tag.
        Field model = view.getTag().getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(view.getTag());
    }
}
