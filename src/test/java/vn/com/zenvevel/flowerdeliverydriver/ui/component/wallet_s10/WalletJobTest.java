/*
 * Opens the wallet from the Account tab as driver01 and checks the month label, the balance, the
 * entry list with paging and pull-to-refresh, month steps across a year end, and how one row
 * formats its time. Every load shows a progress dialog: loaded treats the latest dialog being
 * hidden as the end of a load, and press taps an arrow and waits for it. The expected balance is
 * recomputed from the backend's orders in balance, so no fixed amounts appear in the tests.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;

@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {
    /**
     * Two-digit month, a slash, then the four-digit year, as tvDate shows it.
     */
    private static final DateTimeFormatter LABEL = DateTimeFormatter.ofPattern("MM/yyyy");
    private AppHost host;

    @Before
    public void openWalletFromAccountTab() {
        host = new AppHost();
        host.signIn("driver01", "123456");
        host.tap("llAccount");
        host.tap("llWallet");
        assertTrue(host.activity() instanceof WalletActivity);
        // The first load must finish before a test reads the list.
        assertTrue(host.screen(), host.waitFor(this::loaded));
    }

    @After
    public void tearDown() {
        host.close();
    }

    private boolean loaded() {
        // Takes the most recent dialog as the load's progress dialog, so a dialog must already
        // have been shown.
        return !ShadowDialog.getLatestDialog().isShowing();
    }

    private RecyclerView list() {
        return (RecyclerView) host.view("rvWallet");
    }

    private int rows() {
        return list().getAdapter().getItemCount();
    }

    private String rowText(int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row not laid out, so position must
        // be on screen.
        return ((TextView) list().findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The driver's balance as the server holds it: the fee of each done or paid order. */
    private long balance() {
        long sum = 0;
        JsonObject order;
        // Ids are walked from 1 until the backend answers null, so the sum stops at the first
        // missing id.
        for (int id = 1; (order = host.backend.order(id)) != null; id++) {
            String status = order.get("status").getAsString();
            if (order.get("driver").getAsString().equals("driver01") && (status.equals("done") || status.equals("paid"))) {
                sum += order.get("fee_executor").getAsLong();
            }
        }
        return sum;
    }

    private void press(String arrow) {
        host.tap(arrow);
        assertTrue(host.screen(), host.waitFor(this::loaded));
    }

    @Test
    public void balanceAndTheMonthsEntriesWithPagingRefreshAndAnotherMonth() {
        YearMonth month = YearMonth.now();
        assertEquals(month.format(LABEL), host.text("tvDate"));
        // The sum is grouped with commas in the ROOT locale, then commas become dots: 1234567
        // reads "1.234.567" followed by a space and the currency unit.
        assertEquals(String.format(Locale.ROOT, "%,d", balance()).replace(',', '.') + " " + host.app.getString(R.string.currency_unit),
                host.text("tvWallet"));
        // The first page holds 20 entries.
        assertEquals(20, rows());
        assertEquals(View.GONE, host.view("tvNoData").getVisibility());
        assertTrue(rowText(0, R.id.tvContent).startsWith("Cộng phí giao đơn hàng FD"));
        assertTrue(rowText(0, R.id.tvCreateTime).endsWith(month.format(DateTimeFormatter.ofPattern("-MM-yyyy"))));

        list().scrollBy(0, 5000);
        // Scrolling 5000 px reaches the list's end and loads the next page, bringing this month to
        // 22 entries.
        assertTrue(host.waitFor(() -> rows() == 22));

        host.pullToRefresh("swipeRefresh");
        assertTrue(host.waitFor(this::loaded));
        // A refresh reloads from the first page, back to 20 rows.
        assertEquals(20, rows());

        press("imgPrev");
        assertEquals(month.minusMonths(1).format(LABEL), host.text("tvDate"));
        assertEquals(20, rows());
        assertTrue(rowText(0, R.id.tvCreateTime).endsWith(month.minusMonths(1).format(DateTimeFormatter.ofPattern("-MM-yyyy"))));
    }

    @Test
    public void aNoonEntryReadsAsAfternoon() {
        ViewGroup parent = (ViewGroup) host.activity().getWindow().getDecorView();
        // The adapter is built only to create a holder, with an empty list and a no-op listener.
        WalletItemViewHolder row = new WalletItemAdapter(position -> { }, new ArrayList<>(), host.activity())
                .onCreateViewHolder(parent, 0);
        row.bind(0, (WalletItem) EObject.fromJson("{\"create_time\":\"2026-12-18 12:30:00\",\"content\":\"+30000 đ\"}",
                WalletItem.class), position -> { });
        // The noon hour reads PM, not AM; the text starts with a space and puts the time before
        // day-month-year.
        assertEquals(" 12:30 PM 18-12-2026", ((TextView) row.itemView.findViewById(R.id.tvCreateTime)).getText().toString());
    }

    @Test
    public void monthStepsAcrossTheYearEnd() {
        YearMonth shown = YearMonth.parse(host.text("tvDate"), LABEL);
        // A do-while takes at least one step, so starting in January it steps twelve times to the
        // next January.
        do {
            press("imgNext");
            shown = shown.plusMonths(1);
            assertEquals(shown.format(LABEL), host.text("tvDate"));
        } while (shown.getMonthValue() != 1);
        // The January after the current month has no entries, so the empty-state text shows.
        assertEquals(0, rows());
        assertEquals(View.VISIBLE, host.view("tvNoData").getVisibility());

        press("imgPrev");
        YearMonth december = shown.minusMonths(1);
        // Back from January lands on December of the year before.
        assertEquals("12/" + (shown.getYear() - 1), host.text("tvDate"));
        // The server has entries for this month and the one before.
        boolean hasEntries = december.equals(YearMonth.now()) || december.equals(YearMonth.now().minusMonths(1));
        // Only that December, when it is this month or the last, has a full first page of 20.
        assertEquals(hasEntries ? 20 : 0, rows());
        press("imgNext");
        assertEquals("01/" + shown.getYear(), host.text("tvDate"));
    }
}
