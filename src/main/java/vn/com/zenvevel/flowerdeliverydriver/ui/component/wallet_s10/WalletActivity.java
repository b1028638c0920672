/*
 * Shows the driver's wallet balance and a paged list of wallet entries for one month, with arrows
 * to move between months. The presenter's initialize first fills formatedDate through
 * displayCurrentMonth and then calls setupListView. setupListView wires the adapter, endless
 * scrolling and pull-to-refresh, and it sends the first request. Each response arrives in
 * displayWallet, which appends entries to walletItemList, the list the adapter renders. Month
 * changes and refreshes clear that list and request again, while scrolling to the end asks for the
 * next page by passing the id of the last loaded entry.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletModel;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.EndlessScrollListener;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.TimeUtils;

public class WalletActivity extends BaseActivity implements WalletContract.View {

    @Nullable
    @BindView(R.id.rvWallet)
    RecyclerView rvWallet;
    @Nullable
    @BindView(R.id.tvNoData)
    TextView tvNoData;
    @Nullable
    @BindView(R.id.tvWallet)
    TextView tvWallet;

    @Nullable
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;


    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    private WalletItemAdapter walletItemAdapter;

    @Inject
    WalletPresenter presenter;

    @BindView(R.id.tvDate)
    @Nullable
    TextView tvDate;

    @BindView(R.id.imgPrev)
    @Nullable
    ImageView imgPrev;

    @BindView(R.id.imgNext)
    @Nullable
    ImageView imgNext;

    private Calendar cal;
    /**
     * Month offset from the current month, changed by the arrows and never bounded: 0 is the
     * current month and -1 the previous one.
     */
    int index = 0;
    /**
     * Shared with WalletItemAdapter by reference, so adding to it or clearing it here and then
     * calling notifyDataSetChanged is how the rows update.
     */
    List<WalletItem> walletItemList = new ArrayList<>();
    /**
     * Month sent with requests in "yyyy-MM" form. It stays empty if tvDate is missing, and in that
     * case the presenter leaves out the month parameter.
     */
    private String formatedDate = "";


    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_layout;
    }

    @Override
    protected void initializeDagger() {
        App app = (App) getApplicationContext();
        app.getMainComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        super.presenter = presenter;
        presenter.setView(this);
        CommonUtils.hideKeyboard(this);
    }

    @OnClick({R.id.imgNext, R.id.imgPrev})
    public void onClick(View view) {
        // Each arrow moves one month and reloads that month from its first page.
        switch (view.getId()) {
            case R.id.imgNext:
                index++;
                handleNextAndPrev();
                break;
            case R.id.imgPrev:
                index--;
                handleNextAndPrev();
                break;
            default:
                break;
        }
    }

    @Override
    public void showErrorMessage(int errMessage) {

    }

    @Override
    public void processFinish(String output) {

    }

    @Override
    public void onConnectedService() {

    }

    @Override
    protected void onDisconnectedService() {

    }

    @Override
    public void setupListView() {
        walletItemAdapter = new WalletItemAdapter(presenter.getRecyclerItemListener(), walletItemList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        rvWallet.setLayoutManager(layoutManager);
        rvWallet.setHasFixedSize(true);
        rvWallet.setAdapter(walletItemAdapter);
        EndlessScrollListener endlessScrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page) {
                if (isInternetConnected()) {
                    // Load-more passes the id of the last loaded entry as the paging key, together
                    // with the month currently shown.
                    presenter.sendRequestToGetWallet(getLastWalletId(), formatedDate);
                }
            }
        };
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (isInternetConnected()) {
                    // Refresh empties the list and resets the scroll listener's loading flag, so a
                    // later scroll to the end can load again. With the list empty, getLastWalletId
                    // returns null.
                    walletItemList.clear();
                    walletItemAdapter.notifyDataSetChanged();
                    endlessScrollListener.setLoading(false);
                    presenter.sendRequestToGetWallet(getLastWalletId(), formatedDate);
                } else {
                    // Without a connection the spinner is stopped at once, because no response
                    // will arrive to stop it.
                    swipeRefresh.setRefreshing(false);
                }
            }
        });
        rvWallet.addOnScrollListener(endlessScrollListener);
        // First page: an empty last id makes the presenter start a fresh list.
        presenter.sendRequestToGetWallet("", formatedDate);
    }

    public String getLastWalletId() {
        // Returns null when no entries are loaded, otherwise the id of the final entry; for three
        // entries it is the third entry's id.
        String result = null;
        if (!ObjectUtil.isEmptyList(walletItemList)) {
            int size = walletItemList.size();
            result = walletItemList.get(size - 1).getId();
        }
        return result;
    }

    @Override
    public void displayWallet(WalletModel data) {
        int wallet = data.getWalletValue();
        tvWallet.setText(CommonUtils.getFormatNumber(wallet) + " " + getString(R.string.currency_unit));
        // Both the dialog and the refresh spinner end here, since this is where a successful
        // response lands.
        dismissDialog();
        swipeRefresh.setRefreshing(false);
        // Entries are appended, not replaced. Callers clear the list beforehand when a refresh or
        // a new month starts.
        if (!ObjectUtil.isEmptyList(data.getWalletItemList())) {
            walletItemList.addAll(data.getWalletItemList());
            walletItemAdapter.notifyDataSetChanged();
        }
        // The empty label depends on the whole list, so a later page with no entries keeps earlier
        // rows visible.
        if (!ObjectUtil.isEmptyList(walletItemList)) {
            tvNoData.setVisibility(View.GONE);
        } else
            tvNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayCurrentMonth() {
        cal = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("MM/yyyy");
        Date date = new Date();
        if (!ObjectUtil.isNull(tvDate)) {
            // The month is kept in two forms: "MM/yyyy" for the label and "yyyy-MM" for requests.
            formatedDate = TimeUtils.convertFormatDate(dateFormat.format(date), "MM/yyyy", "yyyy-MM");
            tvDate.setText(dateFormat.format(date));
        }

    }

    @Override
    public void handleNextAndPrev() {
        SimpleDateFormat df = new SimpleDateFormat("MM/yyyy");
        cal = Calendar.getInstance();
        // The offset is applied to a fresh Calendar for today, not to the last shown month; index
        // 2 gives the month two months ahead of the current one.
        cal.add(Calendar.MONTH, index);
        // This local shadows the field and holds only the label text; the field is set below from
        // the "yyyy-MM" form.
        String formatedDate = df.format(cal.getTime());
        tvDate.setText(formatedDate);

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        String formatedDateServer = dateFormat.format(cal.getTime());
        this.formatedDate = formatedDateServer;
        // Clearing the list and passing an empty last id starts the new month from its first page.
        walletItemList.clear();
        walletItemAdapter.notifyDataSetChanged();
        presenter.sendRequestToGetWallet("", formatedDateServer);


    }
}
