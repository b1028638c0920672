/*
 * Pairs the order-history view, which shows pages of orders, the readiness status and order
 * details, with a presenter that pages history by last order id, checks for an ongoing order,
 * toggles status and supplies row clicks.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history;

import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;

public interface HistoryFMContract {

    interface View extends BaseView {
        void displayHistoryOrderList(List<OrderItem> orderItemList);
        void setupListview();
        void navigateToOrderDetail(String orderId);
        void displayStatus();
    }

    interface Presenter {
        void sendRequestGetHistoryOrder(String lastId);
        void sendRequestUpdateStatus();
        void sendRequestGetOrderDoing();
        RecyclerItemListener getRecyclerItemListener();
    }
}
