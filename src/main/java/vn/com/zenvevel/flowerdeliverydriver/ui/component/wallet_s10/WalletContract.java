/*
 * Defines the calls between the wallet screen and its presenter. The view sets up its list and
 * shows wallet data and the month label, and the presenter fetches wallet pages and supplies the
 * row listener.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletModel;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;

public interface WalletContract {
    interface View extends BaseView {

        void setupListView();

        void displayWallet(WalletModel data);

        void displayCurrentMonth();

        void handleNextAndPrev();
    }

    interface Presenter {

        void sendRequestToGetWallet(String lastId, String formatedDate);

        RecyclerItemListener getRecyclerItemListener();
    }
}
