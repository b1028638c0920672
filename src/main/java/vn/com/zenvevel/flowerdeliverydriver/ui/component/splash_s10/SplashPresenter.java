/*
 * Presenter that checks the saved token when the splash screen starts. initialize fades the screen
 * in and triggers openApp, which calls back into checkLogin. A progress dialog stays up until the
 * asynchronous reply arrives. A reply whose status field equals HTTP_OK (200) leads to saving the
 * login and opening Home. Any other reply, a null one, or a failure only closes the dialog.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class SplashPresenter extends Presenter<SplashContract.View>
        implements SplashContract.Presenter {
    private SharedPreferences sharedPreferences;
    private UserUseCase useCase;
    private int imageDownloadedCount = 0;

    @Inject
    public SplashPresenter(UserUseCase userUseCase) {
        super(userUseCase);
        useCase = userUseCase;
    }

    @Override
    public void initialize(Bundle bundle) {
        super.initialize(bundle);
        // The animation is started before the login check, so the fade runs while the request is
        // in flight.
        getView().runAnimation();
        getView().openApp();
    }

    @Override
    public void getExtra(Activity activity) {

    }

    @Override
    public void checkLogin(SharedPreferences sharedPreferences, boolean isInternetConnected) {
        getView().showDialog();
        Map<String, String> params = new HashMap<>();
        // A missing token is sent as an empty string; the request is still made.
        String jwt = sharedPreferences.getString("PREF_JWT", "");
        params.put("jwt", jwt);
        useCase.checkLogin(params, new BaseCallback() {
            @Override
            public void onSuccess(ERespond respondUser) {
                if (!ObjectUtil.isNull(respondUser)) {
                    // The callback must deliver a User.UserRespond here; any other ERespond
                    // subtype would throw at this cast.
                    User.UserRespond userRespond = (User.UserRespond) respondUser;
                    if (userRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                        checkLoginSuccessful(userRespond);
                    } else {
                        checkLoginFailed();
                    }
                } else {
                    checkLoginFailed();
                }
            }

            @Override
            public void onFail(Throwable error) {
                checkLoginFailed();
            }
        });
    }

    private void checkLoginFailed() {
        getView().dismissDialog();
    }

    private void checkLoginSuccessful(User.UserRespond userRespond) {
        // Saving happens before navigation because navigateToHomeScreen finishes the activity.
        getView().dismissDialog();
        getView().saveLogin(userRespond);
        getView().navigateToHomeScreen();
    }

}
