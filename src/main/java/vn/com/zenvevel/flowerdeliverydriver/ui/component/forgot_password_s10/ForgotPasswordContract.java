/*
 * Defines what the forgot-password screen and its presenter provide each other. The view adds
 * progress-bar toggles to BaseView, and the presenter accepts the host activity, activity results
 * and the email to send.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10;

import android.app.Activity;
import android.content.Intent;

import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

public interface ForgotPasswordContract {
    interface View extends BaseView {
        void showProgressBar();

        void hideProgressBar();
    }

    interface Presenter {
        void attachActivity(Activity activity);

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void sendRequestForgotPassword(String email);
    }
}
