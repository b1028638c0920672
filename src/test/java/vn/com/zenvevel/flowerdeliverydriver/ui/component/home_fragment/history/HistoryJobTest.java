/*
 * Tests the history tab of the home screen, driving the app through an AppHost that signs a driver
 * in, finds and taps views by id name, and steps the app until a condition holds. Results are
 * checked against the orders and users the host's backend stores. The ordersOf and ids helpers
 * turn the server's orders and the fragment's list into id lists, so paging can be compared
 * position by position. assertBar reads the ready bar's color and label, and text reads one
 * TextView of a row.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.TimeUtils;

@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {
    /**
     * Created in setUp and closed in tearDown, so each test runs on its own host.
     */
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
    public void listsOrdersOpensOneAndTogglesReady() {
        host.signIn("driver01", "123456");
        RecyclerView rv = (RecyclerView) host.view("rvHistoryOrder");
        assertTrue(host.waitFor(() -> rv.getChildCount() > 0));
        // A first load holds 20 orders. The paging test shows that scrolling to the end adds 20
        // more.
        assertEquals(20, rv.getAdapter().getItemCount());
        // ordersOf returns ids newest first, so index 0 is the order expected in the top row.
        JsonObject newest = host.backend.order(ordersOf("driver01").get(0));
        View row = rv.getChildAt(0);
        // The date is formatted from create_time_mi by TimeUtils, the same conversion the row is
        // expected to apply.
        assertEquals(TimeUtils.convertLongToTimeString(newest.get("create_time_mi").getAsLong()), text(row, R.id.tvDateTime));
        assertEquals(host.app.getString(R.string.complte), text(row, R.id.tvStatus));
        assertEquals(newest.get("order_location_start").getAsString(), text(row, R.id.tvOrigin));
        assertEquals(newest.get("order_location_end").getAsString(), text(row, R.id.tvDestination));
        assertEquals("Giao hoa", text(row, R.id.tvServiceName));
        assertEquals(newest.get("distance").getAsString() + " km", text(row, R.id.tvDistance));
        // Grouping uses the German locale's dot separator, followed by đ. For example, 125000
        // gives 125.000đ.
        assertEquals(String.format(Locale.GERMANY, "%,d", newest.get("total_price").getAsInt()) + "đ", text(row, R.id.tvTotalPrice));

        // driver01 starts unready: a green bar offering "ready"; a tap makes the driver ready
        assertBar(R.color.greenApp, R.string.ready_to_run);
        // The tap is awaited twice: first until the backend stores the driver as ready, then until
        // the app's signed user reads ready. After that the bar is gray and offers unready.
        host.tap("rlReady");
        assertTrue(host.waitFor(() -> host.backend.user("driver01").get("status").getAsString().equals("ready")));
        assertTrue(host.waitFor(() -> "ready".equals(App.getInstance().signedUser.getStatus())));
        assertBar(R.color.gray, R.string.unready_to_run);

        // The clicked row is the one checked above, so the detail screen must show the newest
        // order's ref in tvOrderId. host.screen() is the failure message.
        row.performClick();
        host.step();
        assertTrue(host.screen(), host.waitFor(() -> host.activity() instanceof DetailOrderActivity
                && newest.get("ref").getAsString().equals(host.text("tvOrderId"))));
    }

    @Test
    public void pagesAfterTheLastIdAndRefreshesFromTheTop() {
        host.signIn("driver01", "123456");
        List<Integer> all = ordersOf("driver01");
        RecyclerView rv = (RecyclerView) host.view("rvHistoryOrder");
        assertTrue(host.waitFor(() -> rv.getChildCount() > 0));
        // The first page is the server's 20 newest ids, in the same order.
        assertEquals(all.subList(0, 20), ids());

        // A scroll far past the end reaches the bottom, which is expected to append the next 20
        // ids in server order.
        rv.scrollBy(0, 100000);
        assertTrue(host.waitFor(() -> rv.getAdapter().getItemCount() == 40));
        assertEquals(all.subList(0, 40), ids());

        // The list is scrolled back to the top before the pull. The refresh must replace the list
        // with the first 20 ids, not append to it.
        rv.scrollBy(0, -100000);
        host.pullToRefresh("swipeRefresh");
        assertTrue(host.waitFor(() -> rv.getAdapter().getItemCount() == 20));
        assertEquals(all.subList(0, 20), ids());
        // paging goes on after a refresh
        rv.scrollBy(0, 100000);
        assertTrue(host.waitFor(() -> rv.getAdapter().getItemCount() == 40));
        assertEquals(all.subList(0, 40), ids());
    }

    @Test
    public void aRefusedOrFailedRefreshEnds() {
        host.signIn("driver01", "123456");
        RecyclerView rv = (RecyclerView) host.view("rvHistoryOrder");
        assertTrue(host.waitFor(() -> rv.getChildCount() > 0));
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) host.view("swipeRefresh");
        // Redirecting the base URL makes the refresh get a 404 answer. The spinner must stop, the
        // list must be emptied and tvNoData shown.
        System.setProperty("backend.url", host.backend.baseUrl() + "gone/"); // answered 404 NOT_FOUND
        host.pullToRefresh("swipeRefresh");
        assertTrue(host.waitFor(() -> !swipe.isRefreshing()));
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, host.view("tvNoData").getVisibility());

        // With the backend stopped, the request fails outright. The spinner still stops, and the
        // err_try_again toast is shown.
        host.backend.stop();
        host.pullToRefresh("swipeRefresh");
        String retry = host.app.getString(R.string.err_try_again);
        assertTrue(host.waitFor(() -> !swipe.isRefreshing() && retry.equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void readyToggleIsRefusedWhileAnOrderIsInProgress() {
        host.signIn("driver02", "123456");
        // Precondition: driver02 has at least one order in status doing.
        assertTrue(ordersOf("driver02").stream().anyMatch(id -> "doing".equals(host.backend.order(id).get("status").getAsString())));
        // driver02 starts ready, so the bar is gray and offers unready.
        assertBar(R.color.gray, R.string.unready_to_run);

        host.tap("rlReady");
        String refusal = host.app.getString(R.string.err_can_not_update_status);
        assertTrue(host.waitFor(() -> refusal.equals(ShadowToast.getTextOfLatestToast())));
        // The refusal changes nothing: the status stays ready on the server and in the app, and
        // the bar keeps its color and label.
        assertEquals("ready", host.backend.user("driver02").get("status").getAsString());
        assertEquals("ready", App.getInstance().signedUser.getStatus());
        assertBar(R.color.gray, R.string.unready_to_run);
    }

    @Test
    public void rowsShowTheTextOfEachStatusAndNothingOfAnEarlierOrder() {
        // No one is signed in here. The holder is built directly from a fresh adapter with an
        // empty list and no-op listeners, so binding is tested apart from the list screen.
        host.launch();
        ViewGroup parent = (ViewGroup) host.activity().getWindow().getDecorView();
        OrderItemViewHolder holder = new OrderItemAdapter(position -> { }, new ArrayList<>(), host.activity())
                .onCreateViewHolder(parent, 0);
        // A full server order is bound first, so any field that a later binding fails to clear
        // would keep a leftover value.
        holder.bind(0, (OrderItem) EObject.fromJson(host.backend.order(1).toString(), OrderItem.class), position -> { });
        assertTrue(text(holder.itemView, R.id.tvDistance).endsWith(" km"));
        // Each entry maps a status to its expected string id, and 0 means an empty label. Four
        // waiting statuses share one text, and both cancel statuses show admin_cancel.
        Object[][] cases = {{"new", R.string.waiting_to_action}, {"assignee", R.string.waiting_to_action},
                {"assigned", R.string.waiting_to_action}, {"pending", R.string.waiting_to_action},
                {"doing", R.string.doing}, {"unachievable", R.string.unachievable},
                {"admin_cancel", R.string.admin_cancel}, {"client_cancel", R.string.admin_cancel},
                {"pay_processing", R.string.waiting_to_confirm_payment}, {"paid", R.string.paymented},
                {"done", R.string.complte}, {"unknown", 0}};
        for (Object[] c : cases) {
            OrderItem order = new OrderItem();
            order.setStatus((String) c[0]);
            holder.bind(0, order, position -> { });
            String expected = (int) c[1] == 0 ? "" : host.app.getString((int) c[1]);
            assertEquals((String) c[0], expected, text(holder.itemView, R.id.tvStatus));
        }
        // The last order bound has no places, distance, price or service.
        for (int id : new int[] {R.id.tvOrigin, R.id.tvDestination, R.id.tvDistance, R.id.tvTotalPrice, R.id.tvServiceName}) {
            assertEquals("", text(holder.itemView, id));
        }
    }

    /**
     * Reads the HistoryFragment in fragment_content and returns its orderItemList ids in list
     * order.
     */
    private List<Integer> ids() {
        HistoryFragment fragment = (HistoryFragment) ((AppCompatActivity) host.activity()).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_content);
        List<Integer> ids = new ArrayList<>();
        for (OrderItem o : fragment.orderItemList) ids.add(Integer.valueOf(o.getId()));
        return ids;
    }

    /** The driver's order ids on the server, newest first. */
    private List<Integer> ordersOf(String driver) {
        List<Integer> ids = new ArrayList<>();
        // The scan walks ids upward from 1 and stops at the first id the backend has no order for.
        // Each match is inserted at the front, so matches 3, 7 and 9 give [9, 7, 3].
        for (int id = 1; host.backend.order(id) != null; id++) {
            if (driver.equals(host.backend.order(id).get("driver").getAsString())) ids.add(0, id);
        }
        return ids;
    }

    private void assertBar(int color, int text) {
        // The cast requires rlReady's background to be a ColorDrawable. Its color is compared with
        // the resource color.
        assertEquals(host.app.getResources().getColor(color), ((ColorDrawable) host.view("rlReady").getBackground()).getColor());
        assertEquals(host.app.getString(text), host.text("tvStatusTitle"));
    }

    private static String text(View row, int id) {
        // Casts the found view to TextView, so the id must name a TextView inside the row.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
