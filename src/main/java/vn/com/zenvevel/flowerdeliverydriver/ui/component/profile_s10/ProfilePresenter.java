/*
 * Turns the profile screen's requests into UserUseCase calls and routes each reply back to the
 * view. Every request opens the progress dialog first, and its callback closes it, either directly
 * or, for a successful profile load, through the view's displayProfileInfo. A reply counts as
 * success only when its status equals HTTP_OK. It is then cast to the avatar or user reply type to
 * pull out the data, while other statuses and transport failures become error messages.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.Avatar;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public class ProfilePresenter extends Presenter<ProfileContract.View> implements ProfileContract.Presenter {
    private UserUseCase useCase;

    @Inject
    public ProfilePresenter(UserUseCase userUseCase) {
        super(userUseCase);
        useCase = userUseCase;
    }

    @Override
    public void initialize(Bundle extras) {
        super.initialize(extras);
    }

    @Override
    public void getExtra(Activity activity) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void updateAvatar(Map<String, File> file) {
        // The upload map carries the original and cropped files under the keys the activity chose.
        getView().showDialog();
        useCase.updateAvatar(file, new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {
                getView().dismissDialog();
                if (respond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    getView().showToast(R.string.update_avatar_successful);
                    // The cast assumes that an OK reply to an avatar upload is an
                    // Avatar.AvatarRespond.
                    getView().displayAvatar(((Avatar.AvatarRespond)respond).getData());
                } else {
                    getView().showErrorMessage(R.string.update_avatar_failed);
                }
            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
                getView().showErrorMessage(R.string.err_try_again);
            }
        });
    }

    @Override
    public void sendRequestUpdateProfile(HashMap<String, String> userInfo) {
        getView().showDialog();
        useCase.updateProfile(userInfo, new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {
                getView().dismissDialog();
                if (respond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    getView().showToast(R.string.update_profile_successful);
                    // Passing true makes the view close after showing the saved profile.
                    getView().displayProfileInfo(((User.UserRespond) respond).getData(), true);
                } else {
                    handleError(respond.getMessage());
                }
            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
                getView().showErrorMessage(R.string.err_try_again);
            }
        });
    }

    @Override
    public void sendRequestGetProfile() {
        getView().showDialog();
        useCase.getProfileInfo(new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {
                // Unlike the other two requests, this one checks for a null reply. It leaves the
                // dialog open on success because displayProfileInfo dismisses it.
                if (respond != null && respond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    getView().displayProfileInfo(((User.UserRespond) respond).getData(), false);
                } else {
                    // A failed load only closes the dialog and shows no error message.
                    getView().dismissDialog();
                }
            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
            }
        });
    }

    private void handleError(String message) {
        // String.valueOf turns a null message into "null", so the switch cannot throw and a
        // missing message falls through to the generic error; only "EMAIL_IS_EXISTED" gets a
        // specific text.
        switch (String.valueOf(message)) {
            case "EMAIL_IS_EXISTED":
                getView().showErrorMessage(R.string.err_account_is_exist);
                break;
            default:
                getView().showErrorMessage(R.string.err_try_again);
                break;
        }
    }
}
