/*
 * Contract between the splash screen and its presenter: the view side exposes the navigation,
 * animation and login-saving hooks the presenter drives, and the presenter side exposes the single
 * token check.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10;

import android.content.SharedPreferences;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

public interface SplashContract {
    interface View extends BaseView {
        void openApp();

        void navigateToHomeScreen();

        void navigateToLoginScreen();

        void navigateToRegisterScreen();

        void runAnimation();

        void saveLogin(User.UserRespond userRespond);
    }

    interface Presenter {
        void checkLogin(SharedPreferences sharedPreferences, boolean isInternetConnected);
    }
}
