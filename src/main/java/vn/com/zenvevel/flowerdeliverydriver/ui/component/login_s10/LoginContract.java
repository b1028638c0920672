package vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

/**
 * Contract between the login screen and its presenter.
 */
public interface LoginContract {
    interface View extends BaseView {
        void saveLogin(User.UserRespond userRespond);

        void navigateToHomeScreen();
    }

    interface Presenter {
        /**
         * Sends the password as typed; the repository hashes it.
         */
        void sendRequestLogin(String userName, String password);
    }
}
