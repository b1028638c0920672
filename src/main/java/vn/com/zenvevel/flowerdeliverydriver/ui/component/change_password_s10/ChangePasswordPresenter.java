/*
 * Sends the change-password request through UserUseCase and maps the result onto the view. A flag
 * blocks a second request while one is pending, and both callback paths clear it and dismiss the
 * dialog. On HTTP 200 it shows the success text and finishes the activity given to attachActivity.
 * Any other status goes to handleError, and a null response or a failure shows the generic retry
 * message. attachActivity must be called before a success response arrives.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.StringRespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public class ChangePasswordPresenter extends Presenter<ChangePasswordContract.View> implements ChangePasswordContract.Presenter {
    private UserUseCase useCase;
    private Activity activity;
    /**
     * True from the moment a request is sent until either callback runs.
     */
    boolean isRequestingChangePassword = false;
    @Inject
    public ChangePasswordPresenter(UserUseCase userUseCase) {
        super(userUseCase);
        useCase = userUseCase;
    }

    @Override
    public void initialize(Bundle bundle) {
        super.initialize(bundle);
    }

    @Override
    public void getExtra(Activity activity) {

    }

    @Override
    public void attachActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

    }

    @Override
    public void sendRequestChangePassword(HashMap<String, String> params) {
        // Taps while a request is pending are ignored, with no message.
        if (!isRequestingChangePassword) {
            isRequestingChangePassword = true;
            getView().showDialog();

            useCase.changePassword(params, new BaseCallback() {
                @Override
                public void onSuccess(ERespond eRespond) {
                    getView().dismissDialog();
                    isRequestingChangePassword = false;
                    if (eRespond != null) {
                        // Only status 200 counts as success; any other code, including other 2xx
                        // codes, goes to handleError.
                        if (eRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                            getView().showErrorMessage(R.string.change_password_successful);
                            activity.finish();

                        } else {
                            // handleError reads the server's message code, so non-200 responses
                            // are expected to arrive as StringRespond.
                            handleError((StringRespond) eRespond);
                        }
                    } else getView().showErrorMessage(R.string.err_try_again);
                }

                @Override
                public void onFail(Throwable throwable) {
                    getView().dismissDialog();
                    isRequestingChangePassword = false;
                    getView().showErrorMessage(R.string.err_try_again);
                }
            });
        }
    }

    /**
     * Reached only for a non-null response whose status is not 200.
     */
    private void handleError(StringRespond eRespond) {
        // Only "INVALID_CURRENT_PASSWORD" gets its own text. Every other code, or none, shows the
        // generic retry message.
        switch (String.valueOf(eRespond.getMessage())) {
            case "INVALID_CURRENT_PASSWORD":
                getView().showErrorMessage(R.string.change_password_err_wrong_password);
                break;
            default:
                getView().showErrorMessage(R.string.err_try_again);
        }
    }
}
