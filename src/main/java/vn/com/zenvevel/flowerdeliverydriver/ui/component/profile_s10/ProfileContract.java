/*
 * Defines the two sides of the profile screen: the view callbacks the presenter drives with loaded
 * or updated data, and the requests the view makes to load and update the profile and to upload
 * the avatar.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10;

import android.content.Intent;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.Avatar;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

public interface ProfileContract {

    interface View extends BaseView {

        void displayProfileInfo(User user, boolean isUpdate);
        void displayAvatar(Avatar avatar);

    }

    interface Presenter {
        void sendRequestUpdateProfile(HashMap<String, String> userInfo);
        void sendRequestGetProfile();
        void onActivityResult(int requestCode, int resultCode, Intent data);
        void updateAvatar(Map<String, File> file);
    }
}
