/*
 * Shows the notification list, which is the shared App.getInstance().notificationItemArrayList
 * that the presenter appends pages to. Setup runs in initializePresenter: the list view is built,
 * then, when online, the list is cleared and the first page is requested with an empty last id.
 * Every answer calls displayNotification, which redraws the list, ends pull-to-refresh and asks
 * the presenter to mark notifications read. Scrolling toward the end requests the page after
 * getLastIdNotification, and pulling to refresh empties the list before fetching.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.EndlessScrollListener;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class NotificationFragment extends BaseFragment implements NotificationFMContract.View {

    @Inject
    NotificationPresenter presenter;

    HomeActivity homeActivity;

    @Nullable
    @BindView(R.id.rvNotification)
    RecyclerView rvNotification;


    private Unbinder unbinder;
    private App app;


    @Nullable
    @BindView(R.id.tvNoData)
    TextView tvNoData;

    @Nullable
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;


    private NotificationItemAdapter notificationItemAdapter;



    @Override
    protected void initializeDagger() {
        app = (App) activity.getApplicationContext();
        app.getMainComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        super.presenter = presenter;
        presenter.setView(this);
        // The list view is set up before any request, so the adapter and swipe layout are in place
        // when displayNotification is called back.
        setupListView();

        if (isInternetConnected()) {
            // Without a connection nothing is cleared, so entries kept from an earlier visit stay
            // on screen.
            App.getInstance().notificationItemArrayList.clear();
            presenter.sendRequestGetNotification("");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.notification_fragment_layout;
    }


    @OnClick({
    })

    public void onClick(View view) {
        switch (view.getId()) {


        }
    }

    @Override
    public void displayNotification() {

        // Only a non-empty list hides the no-data text.
        if (!ObjectUtil.isEmptyList(App.getInstance().notificationItemArrayList)) {
            tvNoData.setVisibility(View.GONE);
        }

        notificationItemAdapter.notifyDataSetChanged();
        swipeRefresh.setRefreshing(false);

        // Every redraw, including one after a failed fetch, sends a read request when the activity
        // reports a connection.
        if (!ObjectUtil.isNull(activity)) {
            if (activity.isInternetConnected()) {
                presenter.sendRequestReadNotification();
            }
        }

    }


    @Override
    public void setupListView() {

        notificationItemAdapter = new NotificationItemAdapter(presenter.getRecyclerItemListener(),App.getInstance().notificationItemArrayList, getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvNotification.setLayoutManager(layoutManager);
        // This only tells the RecyclerView that its own size does not depend on how many items it
        // holds.
        rvNotification.setHasFixedSize(true);
        rvNotification.setAdapter(notificationItemAdapter);

        //paging function
        EndlessScrollListener endlessScrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page) {
                if (isInternetConnected()) {
                    // The page number from the scroll listener is not used; paging follows the
                    // last id the App reports.
                    presenter.sendRequestGetNotification(App.getInstance().getLastIdNotification());
                }
            }
        };

        //pull refresh function
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (isInternetConnected()) {
                    // The list is emptied and the adapter told before fetching, and
                    // setLoading(false) lets the scroll listener ask for more pages again. The id
                    // passed is read from the App after the list has been cleared.
                    App.getInstance().notificationItemArrayList.clear();
                    notificationItemAdapter.notifyDataSetChanged();
                    endlessScrollListener.setLoading(false);
                    presenter.sendRequestGetNotification(App.getInstance().getLastIdNotification());
                } else {
                    // Offline, the spinner is stopped here, since no answer will arrive to stop it
                    // in displayNotification.
                    swipeRefresh.setRefreshing(false);
                }
            }
        });

        rvNotification.addOnScrollListener(endlessScrollListener);
    }


}
