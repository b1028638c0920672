/*
 * Drives the order-history screen. It pages history orders from UserUseCase, keeps its own copy of
 * the loaded orders for row clicks, and toggles the signed-in user's readiness. Pages are
 * requested by the last loaded id with a fixed limit; each result is appended here and forwarded
 * to the view, and an empty id restarts from the first page. Toggling readiness is a two-step
 * chain: sendRequestGetOrderDoing checks for an ongoing order and, only when none is returned,
 * calls sendRequestUpdateStatus, which flips the status locally after an HTTP 200 and redraws the
 * bar.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.utils.Constants;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class HistoryPresenter extends Presenter<HistoryFMContract.View>
        implements HistoryFMContract.Presenter {
    private UserUseCase useCase;
    private HomeActivity homeActivity;
    /**
     * Kept in step with the fragment's list: both are cleared when paging restarts and both
     * receive the same pages, so an adapter position points to the same order here.
     */
    private List<OrderItem> orderItemList = new ArrayList<>();

    @Inject
    public HistoryPresenter(UserUseCase userUseCase) {
        super(userUseCase);
        this.useCase = userUseCase;
    }

    public List<OrderItem> getOrderItemList() {
        return orderItemList;
    }

    @Override
    public void getExtra(Activity activity) {
        // A null activity leaves any host recorded earlier in place.
        if (!ObjectUtil.isNull(activity)) {
            homeActivity = (HomeActivity) activity;
        }
    }

    @Override
    public void initialize(Bundle extras) {
        super.initialize(extras);
        // Builds the list before drawing the status; the adapter made here must exist before the
        // first page reaches displayHistoryOrderList.
        getView().setupListview();
        getView().displayStatus();
    }

    @Override
    public void sendRequestGetHistoryOrder(String last_id) {
        getView().showDialog();
        // An empty id means a fresh first page, so the held orders are dropped before the request
        // goes out.
        if (ObjectUtil.isEmptyStr(last_id)) {
            orderItemList.clear();
        }
        Map<String, String> params = new HashMap<>();
        params.put("last_id", last_id);
        params.put("limit", String.valueOf(Constants.DEFAULT_LIMIT_PAGE));
        useCase.requestGetHistoryOrderList(params, new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                getView().dismissDialog();
                // A null reply returns right after dismissing the dialog, without calling
                // displayHistoryOrderList, so the refresh spinner keeps its state.
                if (ObjectUtil.isNull(eRespond)) return;
                if (eRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    // The cast assumes the use case answers this request with an OrderModel.
                    List<OrderItem> dataList = ((OrderModel) eRespond).getOrderItemList();
                    if (!ObjectUtil.isEmptyList(dataList)) {
                        orderItemList.addAll(dataList);
                        getView().displayHistoryOrderList(dataList);
                        return;
                    }
                }
                // An empty page or a refusal adds nothing, but still ends the view's refresh.
                getView().displayHistoryOrderList(new ArrayList<>());
            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
                // After the error is reported the view still gets an empty page, so the spinner
                // stops and the no-data label can appear.
                getView().handleErrorResult();
                getView().displayHistoryOrderList(new ArrayList<>());
            }
        });
    }

    @Override
    public void sendRequestUpdateStatus() {
        getView().showDialog();

        useCase.sendRequestUpdateStatus(new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                getView().dismissDialog();
                if (ObjectUtil.isNull(eRespond)) return;
                if (eRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    // Flips the stored status: ready becomes unready, while unready or any other
                    // value becomes ready.
                    if (App.getInstance().signedUser.getStatus().equals("ready")) {
                        App.getInstance().signedUser.setStatus("unready");
                    } else {
                        App.getInstance().signedUser.setStatus("ready");
                        // When switching to ready with no host recorded by getExtra, the method
                        // returns before displayStatus, so the bar is not redrawn.
                        if(ObjectUtil.isNull(homeActivity)) return;
                    }
                    getView().displayStatus();
                }

            }

            @Override
            public void onFail(Throwable error) {
                // A failure only closes the dialog; the status is unchanged and no message is
                // shown.
                getView().dismissDialog();
            }
        });
    }

    @Override
    public void sendRequestGetOrderDoing() {

        getView().showDialog();
        useCase.sendRequestGetOrderDoing(new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                getView().dismissDialog();
                if (ObjectUtil.isNull(eRespond)) return;
                OrderItem orderItem = ((OrderItem.OrderItemRespond) eRespond).getData();
                // A null order in the reply lets the status toggle go ahead; any order present
                // blocks it with a toast.
                if (ObjectUtil.isNull(orderItem)) {
                    sendRequestUpdateStatus();
                } else {
                    getView().showToast(R.string.err_can_not_update_status);
                }

            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
                getView().handleErrorResult();
            }
        });
    }

    private final RecyclerItemListener recyclerItemListener = position -> {
        // Ignores taps when offline or when the position is beyond the loaded orders, for example
        // position 5 with five orders held; orders without an id are skipped too.
        if(getView().isInternetConnected() && position < orderItemList.size()) {
            OrderItem orderItem = orderItemList.get(position);
            String order_id = orderItem.getId();
            if(!ObjectUtil.isEmptyStr(order_id)){
                getView().navigateToOrderDetail(order_id);
            }
        }
    };

    @Override
    public RecyclerItemListener getRecyclerItemListener() {
        return recyclerItemListener;
    }

}
