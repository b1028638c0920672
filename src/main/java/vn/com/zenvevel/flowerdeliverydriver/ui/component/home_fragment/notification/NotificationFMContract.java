/*
 * Declares what the notification screen and its presenter call on each other. The view sets up its
 * list and redraws it. The presenter supplies the row click listener, fetches a page after a given
 * last id, and marks notifications read.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;

/**
 * Contract between the notification view and its presenter
 */

public interface NotificationFMContract {

    interface View extends BaseView {
        void setupListView();
        void displayNotification();
    }


    interface Presenter {
        RecyclerItemListener getRecyclerItemListener();
        void sendRequestGetNotification(String lastId);
        void sendRequestReadNotification();
    }
}
