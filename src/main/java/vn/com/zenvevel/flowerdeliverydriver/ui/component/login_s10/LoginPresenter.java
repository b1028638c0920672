/*
 * Sends login requests from LoginContract.View through UserUseCase and turns the reply into view
 * calls. A progress dialog is shown before the request, and each callback dismisses it first. A
 * null reply or a failure shows the retry text; a non-200 reply is matched on its message text.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10;

import android.app.Activity;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

/**
 * Logs the driver in. On HTTP 200 the login is saved and home opens; any other status is mapped
 * from the server message to error text.
 */
public class LoginPresenter extends Presenter<LoginContract.View> implements LoginContract.Presenter {
    private UserUseCase useCase;

    @Inject
    public LoginPresenter(UserUseCase useCase) {
        super(useCase);
        this.useCase = useCase;
    }

    /**
     * Login reads no launch extras.
     */
    @Override
    public void getExtra(Activity activity) {
    }

    @Override
    public void sendRequestLogin(String userName, String password) {
        getView().showDialog();
        useCase.login(userName, password, new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {
                getView().dismissDialog();
                // A null reply is treated like a failure.
                if (ObjectUtil.isNull(respond)) {
                    getView().showErrorMessage(R.string.err_try_again);
                } else if (respond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    // Saved before navigating, because navigateToHomeScreen finishes the login
                    // activity.
                    getView().saveLogin((User.UserRespond) respond);
                    getView().navigateToHomeScreen();
                } else {
                    showErrorMessage(respond);
                }
            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
                // Any error passed to onFail gets the same retry text as a null reply.
                getView().showErrorMessage(R.string.err_try_again);
            }
        });
    }

    private void showErrorMessage(ERespond respond) {
        // Messages not listed here fall back to the generic retry text.
        switch (String.valueOf(respond.getMessage())) {
            case "BANNED":
                getView().showErrorMessage(R.string.login_err_account_banned);
                break;
            case "NON_ACTIVATE":
                getView().showErrorMessage(R.string.login_err_non_active);
                break;
            case "USER_IS_NOT_ACTIVATED":
                getView().showErrorMessage(R.string.login_err_user_is_not_activated);
                break;
            // Both codes show the same message.
            case "UNVALIDATED":
            case "INVALID_USERNAME_OR_PASSWORD":
                getView().showErrorMessage(R.string.login_travel_s01_err_unvalidated);
                break;
            case "USER_IS_NOT_EXISTED":
                getView().showErrorMessage(R.string.login_err_account_not_found);
                break;
            default:
                getView().showErrorMessage(R.string.err_try_again);
        }
    }
}
