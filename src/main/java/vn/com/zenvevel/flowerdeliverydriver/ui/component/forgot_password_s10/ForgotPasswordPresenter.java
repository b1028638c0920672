/*
 * Sends a forgot-password request for an email and turns the reply into feedback on the view. The
 * activity set with attachActivity is finished on success, so it must be attached before a 200
 * reply arrives. A 200 status shows a toast and closes the screen. Any other status is mapped to a
 * message by showErrorMessage, and a transport failure shows the generic retry message.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public class ForgotPasswordPresenter extends Presenter<ForgotPasswordContract.View>
        implements ForgotPasswordContract.Presenter  {
    private UserUseCase useCase;
    private Activity activity;

    @Inject
    public ForgotPasswordPresenter(UserUseCase useCase) {
        super(useCase);
        this.useCase = useCase;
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
        // The success path calls finish() on this activity to close the screen.
        this.activity = activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void sendRequestForgotPassword(String email) {
        getView().showDialog();
        useCase.forgotPassword(email, new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {
                getView().dismissDialog();
                // Only status 200 counts as success. Any other status, even with a body, goes to
                // the message mapping below.
                if(respond.getStatus() == HttpsURLConnection.HTTP_OK){
                    getView().showToast(R.string.forgot_password_successful);
                    activity.finish();
                } else {
                    showErrorMessage(respond);
                }
            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
                getView().showErrorMessage(R.string.err_try_again);
            }
        });
    }

    private void showErrorMessage(ERespond respond) {

        // String.valueOf turns a null message into "null", so the switch does not throw. That
        // value falls to the default retry message.
        switch (String.valueOf(respond.getMessage())) {
            case "BANNED":
                /*
                 * account is banned
                 */
                getView().showErrorMessage(R.string.login_err_account_banned);
                break;
            case "NON_ACTIVATE":
                /*
                 * account is not activated yet
                 */
                getView().showErrorMessage(R.string.login_err_non_active);
                break;
            case "USER_IS_NOT_EXISTED":
                /*
                 * no user exists for this email
                 */
                getView().showErrorMessage(R.string.forgot_password_user_is_exist);
                break;
            // Any code not listed above, including a null message, shows the generic err_try_again
            // text.
            default:
                getView().showErrorMessage(R.string.err_try_again);
        }
    }
}
