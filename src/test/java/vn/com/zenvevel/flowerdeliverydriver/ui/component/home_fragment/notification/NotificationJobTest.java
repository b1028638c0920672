/*
 * Tests the notification tab with driver01 signed in before each test: unread markers and how they
 * clear, paging by id, refreshing, and a refused refresh. ids reads the app-wide
 * notificationItemArrayList, not a fragment. icon reads which drawable Glide was asked to load
 * into a row's imgUnread, so read state is checked without decoding images.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationItem;

@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {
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
    public void listShowsUnreadRowsAndMarksThemRead() throws Exception {
        host.tap("llNotification");
        RecyclerView rv = (RecyclerView) host.view("rvNotification");
        assertTrue(host.waitFor(() -> rv.getChildCount() > 0));
        // The first page holds 20 of driver01's notifications.
        assertEquals(20, rv.getAdapter().getItemCount());
        // the seed's six newest of driver01's notifications are unread
        String newest = ((TextView) rv.getChildAt(0).findViewById(R.id.tvContent)).getText().toString();
        // The top row must match the completed-order text with a five-digit order number.
        assertTrue(newest, newest.matches("Đơn hàng FD\\d{5} đã hoàn thành, phí giao hàng đã được cộng vào ví\\."));
        // Rows 0 to 5 are the six unread ones, and row 6 is the first read one.
        assertEquals(R.drawable.unread_ic, icon(rv, 0));
        assertEquals(R.drawable.unread_ic, icon(rv, 5));
        assertEquals(R.drawable.read_ic, icon(rv, 6));
        // Showing the list drives the app's total_unread to zero.
        assertTrue(host.waitFor(() -> App.getInstance().total_unread == 0));

        // the server holds them read: shown again, no row is unread
        host.tap("llHistory");
        host.tap("llNotification");
        RecyclerView again = (RecyclerView) host.view("rvNotification");
        assertTrue(host.waitFor(() -> again.getChildCount() > 0));
        assertEquals(R.drawable.read_ic, icon(again, 0));
        assertEquals(R.drawable.read_ic, icon(again, 5));
    }

    @Test
    public void pagesAfterTheLastIdAndRefreshesFromTheTop() {
        host.tap("llNotification");
        RecyclerView rv = (RecyclerView) host.view("rvNotification");
        assertTrue(host.waitFor(() -> rv.getChildCount() > 0));
        List<Integer> first = ids();
        assertEquals(20, first.size());

        rv.scrollBy(0, 100000);
        // driver01 has 25: the other 5, each older than the last one shown
        assertTrue(host.waitFor(() -> rv.getAdapter().getItemCount() == 25));
        List<Integer> all = ids();
        assertEquals(first, all.subList(0, 20));
        // Each id must be smaller than the one before, so the whole list runs strictly newest to
        // oldest across the page boundary.
        for (int i = 1; i < all.size(); i++) assertTrue(all.toString(), all.get(i) < all.get(i - 1));

        rv.scrollBy(0, -100000);
        host.pullToRefresh("swipeRefresh");
        assertTrue(host.waitFor(() -> rv.getAdapter().getItemCount() == 20));
        // After the refresh, only the first 20 remain, the same ids as before.
        assertEquals(first, ids());
    }

    @Test
    public void aRefusedRefreshEnds() {
        host.tap("llNotification");
        RecyclerView rv = (RecyclerView) host.view("rvNotification");
        assertTrue(host.waitFor(() -> rv.getChildCount() > 0));
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) host.view("swipeRefresh");
        // A 404 on refresh must stop the spinner and empty the list.
        System.setProperty("backend.url", host.backend.baseUrl() + "gone/"); // answered 404 NOT_FOUND
        host.pullToRefresh("swipeRefresh");
        assertTrue(host.waitFor(() -> !swipe.isRefreshing()));
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    private static List<Integer> ids() {
        List<Integer> ids = new ArrayList<>();
        for (NotificationItem n : App.getInstance().notificationItemArrayList) ids.add(Integer.valueOf(n.getId()));
        return ids;
    }

    /** The icon Glide was last asked to load into the row's imgUnread (its request is the view's tag). */
    private Object icon(RecyclerView rv, int position) throws Exception {
        // Scrolls the row into view and steps, so a holder is bound at that position before it is
        // looked up.
        rv.scrollToPosition(position);
        host.step();
        ImageView view = rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imgUnread);
        // Reads the private field model of the tag's class through reflection. A tag without that
        // field throws NoSuchFieldException.
        Field model = view.getTag().getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(view.getTag());
    }
}
