/*
 * Declares both sides of the order-detail screen. View covers what the activity must do: show an
 * order, open navigation, dial a number, go home, start and stop the location service, and handle
 * a location. Presenter covers the requests to update location, load an order and finish it.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10;

import android.location.Location;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderLocation;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

public interface DetailOrderContract {
    interface View extends BaseView {
        void navigateToGoogleMap(String address);
        void displayOrderDetail(OrderItem orderItem);
        void handleCallUser(String phoneNumber);
        void navigateToHome();
        void startService();
        void stopService();
        void handleCurrentLocation(Location location);

    }

    interface Presenter {
        void sendRequestUpdateLocation(OrderLocation orderLocation);
        void sendRequestGetOrderDetail(String orderId);
        void sendRequestFinishOrder(String orderId);
    }
}
