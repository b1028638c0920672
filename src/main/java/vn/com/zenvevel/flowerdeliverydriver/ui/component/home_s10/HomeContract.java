/*
 * Defines the contract between the home screen and its presenter. View lists the navigation, badge
 * and GPS operations that HomeActivity implements. Presenter lists what the screen can ask for:
 * attaching an activity, sending an OrderLocation together with a battery level and a provider
 * name, fetching the unread count, and passing on activity results.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderLocation;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

public interface HomeContract {

    interface View extends BaseView {

        void navigateToHistoryScreen();

        void navigateToAccountScreen();

        void navigateToNotificationScreen();

        void navigateToOrderDetailScreen(String orderId);

        void unselectAllTab();

        void handleCurrentLocation(Location location);

        void displayNotificationUnreadCount();

        void displayLog(String data);

        void initNewThreadToSendGps();

        void startService();
    }

    interface Presenter {

        void attachActivity(Activity activity);

        void sendRequestUpdateLocation(OrderLocation orderLocation, int battery, String provider);

        void getNotificationUnreadCount();

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
