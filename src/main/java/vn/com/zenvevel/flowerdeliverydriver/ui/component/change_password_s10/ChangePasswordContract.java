/*
 * Pairs the change-password presenter with its view. The activity calls attachActivity, so the
 * presenter can close it, and sendRequestChangePassword with hashed values. The view adds
 * progress-bar hooks to the BaseView operations.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

public interface ChangePasswordContract {
    interface Presenter {

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void sendRequestChangePassword(HashMap<String, String> params);

        void attachActivity(Activity activity);
    }

    interface View extends BaseView {
        void showProgressBar();
        void hideProgressBar();
    }
}
