/*
 * Lists the driver's past orders in a paged RecyclerView and shows a readiness status bar that can
 * be tapped. HistoryPresenter fetches pages and pushes each one to displayHistoryOrderList, which
 * appends it to orderItemList, the list the adapter was built with. Scrolling near the end asks
 * for the page after the last loaded id. Pull-to-refresh clears the list and starts again from an
 * empty id. Tapping the status bar while online starts the presenter's ongoing-order check, which
 * may toggle readiness and redraw the bar through displayStatus.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.EndlessScrollListener;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class HistoryFragment extends BaseFragment implements HistoryFMContract.View {
    @Inject
    HistoryPresenter presenter;
    private Unbinder unbinder;
    HomeActivity homeActivity;
    private App app;

    /**
     * Backing list handed to OrderItemAdapter. displayHistoryOrderList appends to it and refresh
     * clears it, while the presenter keeps its own parallel list for row clicks.
     */
    List<OrderItem> orderItemList = new ArrayList<>();
    private OrderItemAdapter orderItemAdapter;

    @Nullable
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @Nullable
    @BindView(R.id.rvHistoryOrder)
    RecyclerView rvHistoryOrder;
    @Nullable
    @BindView(R.id.tvStatusTitle)
    TextView tvStatusTitle;
    @Nullable
    @BindView(R.id.rlReady)
    RelativeLayout rlReady;

    @Nullable
    @BindView(R.id.tvNoData)
    TextView tvNoData;

    @Override
    protected void initializeDagger() {
        app = (App) activity.getApplicationContext();
        app.getMainComponent().inject(this);
        // The host must be a HomeActivity, otherwise this cast throws ClassCastException.
        homeActivity = (HomeActivity) getActivity();
    }

    @Override
    protected void initializePresenter() {
        super.presenter = presenter;
        presenter.setView(this);
        // Hands the host to the presenter to record, then requests the first page with an empty
        // last id.
        presenter.getExtra(homeActivity);
        presenter.sendRequestGetHistoryOrder("");

    }

    @Override
    public int getLayoutId() {
        return R.layout.history_fragment_layout;
    }

    @OnClick({R.id.rlReady})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlReady:
                // Offline taps do nothing, so no dialog appears and the status is left unchanged.
                if (isInternetConnected()) {
                    presenter.sendRequestGetOrderDoing();
                }
                break;
        }
    }

    @Override
    public void displayHistoryOrderList(List<OrderItem> orderItemList) {
        // The no-data label shows only while nothing at all is listed, e.g. after an empty refresh.
        tvNoData.setVisibility(ObjectUtil.isEmptyList(orderItemList) && this.orderItemList.isEmpty() ? View.VISIBLE : View.GONE);

        dismissDialog();
        this.orderItemList.addAll(orderItemList);
        // Relies on setupListview having created the adapter before any page arrives.
        orderItemAdapter.notifyDataSetChanged();
        // Stops the pull-to-refresh spinner whether the page held data or not.
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void setupListview() {
        orderItemAdapter = new OrderItemAdapter(presenter.getRecyclerItemListener(), orderItemList, getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvHistoryOrder.setLayoutManager(layoutManager);
        // Declares that adapter changes do not alter the RecyclerView's own size.
        rvHistoryOrder.setHasFixedSize(true);
        rvHistoryOrder.setAdapter(orderItemAdapter);
        // onLoadMore fires as scrolling nears the end; paging goes by the last loaded order id
        // rather than by the page number passed in.
        EndlessScrollListener endlessScrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                if (isInternetConnected()) {
                    presenter.sendRequestGetHistoryOrder(getLastOrderId());
                }

            }
        };

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (isInternetConnected()) {
                    // Clearing first means the fresh first page replaces the old rows instead of
                    // being appended to them; setLoading(false) lets the scroll listener request
                    // again after the reset.
                    orderItemList.clear();
                    orderItemAdapter.notifyDataSetChanged();
                    endlessScrollListener.setLoading(false);
                    presenter.sendRequestGetHistoryOrder("");
                } else {
                    // When offline, the spinner is stopped and the current list is kept.
                    swipeRefresh.setRefreshing(false);
                }

            }
        });
        rvHistoryOrder.addOnScrollListener(endlessScrollListener);
    }


    @Override
    public void navigateToOrderDetail(String orderId) {
        Intent intent = new Intent(getActivity(), DetailOrderActivity.class);
        intent.putExtra("order_id", orderId);
        startActivity(intent);
    }

    @Override
    public void displayStatus() {
        // Defaults to ready when no user is signed in or the user's status is empty.
        String status = "ready";
        if (!ObjectUtil.isNull(App.getInstance().signedUser) && !ObjectUtil.isEmptyStr(App.getInstance().signedUser.getStatus())) {
            status = App.getInstance().signedUser.getStatus();
        }

        // Example: status ready gives a gray bar with R.string.unready_to_run; unready or any
        // other value gives the green bar with R.string.ready_to_run.
        if (status.equals("ready")) {
            rlReady.setBackgroundColor(getActivity().getResources().getColor(R.color.gray));
            tvStatusTitle.setText(R.string.unready_to_run);
        } else {
            rlReady.setBackgroundColor(getActivity().getResources().getColor(R.color.greenApp));
            tvStatusTitle.setText(R.string.ready_to_run);
        }
    }

    /**
     * Returns the id of the last loaded order, for example the id at index 2 when three orders are
     * held, or null when nothing is loaded; the scroll listener sends it as the paging cursor.
     */
    public String getLastOrderId() {
        String last_id = null;

        if (!ObjectUtil.isEmptyList(orderItemList)) {
            int size = orderItemList.size();
            last_id = orderItemList.get(size - 1).getId();
        }
        return last_id;
    }

}
