/*
 * Pairs the account screen's view, which prompts for logout, opens the profile, password and
 * wallet screens and ends the session, with a presenter that sends the logout request.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account;

import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

public interface AccountFMContract {
    interface View extends BaseView {
        void showDialogLogout();
        void navigateToProfileScreen();
        void navigateToChangePassScreen();
        void navigateToWalletScreen();
        void logout();
    }

    interface Presenter {
        void sendRequestLogout();
    }
}
