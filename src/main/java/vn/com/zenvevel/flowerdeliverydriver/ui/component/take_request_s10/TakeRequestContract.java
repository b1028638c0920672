/*
 * Contract between the take-request screen and its presenter. The presenter fetches an order and
 * sends the driver's accept or deny status. The view shows the offer, runs the countdown and
 * alerts, and either opens the order detail or closes.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10;

import android.app.Activity;
import android.widget.TextView;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

public interface TakeRequestContract {
    interface View extends BaseView {
        void displayRequestInfo(OrderItem requestInfo);

        void startCountDownTime(TextView textView);

        void finishTakeRequestScreen();

        void navigateToOrderDetail(String orderId);

        void turnOnVibrate();

        void turnOffVibrate();

        void playRingtone();

        void stopRingtone();
    }

    interface Presenter {
        void getRequestInfo(String orderId);

        void sendRequestConfirm(String orderId, String status);

        /**
         * Passes the activity to the presenter.
         */
        void attachActivity(Activity activity);
    }
}
