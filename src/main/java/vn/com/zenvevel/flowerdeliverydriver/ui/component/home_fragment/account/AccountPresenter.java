/*
 * Runs the account screen's logout. It shows the view's progress dialog and asks UserUseCase to
 * log out. On an HTTP 200 reply it clears the stored login and tells the view to move to the
 * splash screen. Any other status, or a failure, dismisses the dialog and shows a retry message.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account;

import android.app.Activity;
import android.os.Bundle;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public class AccountPresenter extends Presenter<AccountFMContract.View>
        implements AccountFMContract.Presenter {
    private UserUseCase useCase;

    @Inject
    public AccountPresenter(UserUseCase userUseCase) {
        super(userUseCase);
        this.useCase = userUseCase;
    }

    /**
     * The account screen reads nothing from its host activity.
     */
    @Override
    public void getExtra(Activity activity) {
    }

    @Override
    public void initialize(Bundle extras) {
        super.initialize(extras);

    }

    @Override
    public void sendRequestLogout() {
        getView().showDialog();
        useCase.logout(new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                getView().dismissDialog();
                // Only status 200 counts as success; for example, a reply with status 401 keeps
                // the stored login and shows R.string.err_try_again.
                if (eRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    // Login info is cleared before the view leaves, so the splash screen starts
                    // without this session's login.
                    User.clearLoginInfo();
                    getView().logout();
                } else {
                    getView().showErrorMessage(R.string.err_try_again);
                }
            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
                getView().showErrorMessage(R.string.err_try_again);
            }
        });
    }
}
