/*
 * Screen for changing the password. It checks the three fields locally, hashes the current and new
 * passwords and passes them to the injected presenter, which sends the request. initializeDagger
 * fills the presenter field, so it must run before initializePresenter, which reads that field and
 * wires the presenter to this view and activity. All errors, local or from the server, appear in
 * the single tvErrorMessage view. The confirmation field is only compared locally and is never
 * sent.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.HashMap;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

public class ChangePasswordActivity extends BaseActivity implements ChangePasswordContract.View {
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    @Inject
    ChangePasswordPresenter presenter;
    @Nullable
    @BindView(R.id.tvErrorMessage)
    RobotoRegularTextView tvErrorMessage;
    @Nullable
    @BindView(R.id.etCurrentPass)
    RobotoEditText etOldPassword;
    @Nullable
    @BindView(R.id.etNewPass)
    RobotoEditText etNewPassword;
    @Nullable
    @BindView(R.id.etConfirmPass)
    RobotoEditText etPasswordConfirm;

    @Override
    public int getLayoutId() {
        return R.layout.change_password_activity_layout;
    }

    @Override
    protected void initializeDagger() {
        App app = (App) getApplicationContext();
        app.getMainComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // The view must be set before any request, because the presenter's callbacks call
        // getView(). attachActivity lets the presenter finish this screen on success.
        super.presenter = this.presenter;
        presenter.setView(this);
        presenter.attachActivity(this);
        CommonUtils.hideKeyboard(this);
    }

    @OnClick({R.id.tvSubmitChangePassword, R.id.imgBackHome})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.imgBackHome:
                this.finish();
                break;

            case R.id.tvSubmitChangePassword:
                // When validation fails, validateInfo has already shown the first error. The old
                // message is hidden only on success.
                if (validateInfo()) {
                    hideErrorMessage();
                    try {
                        HashMap<String, String> params = new HashMap<>();
                        // Both passwords are trimmed before hashing, so leading or trailing spaces
                        // never reach the server. If hashing throws, the request is not sent and a
                        // generic retry message is shown instead.
                        params.put("current_password", CommonUtils.hashPassword(etOldPassword.getText().toString().trim()));
                        params.put("new_password", CommonUtils.hashPassword(etNewPassword.getText().toString().trim()));
                        presenter.sendRequestChangePassword(params);
                    } catch (Exception e) {
                        showErrorMessage(R.string.err_try_again);
                    }
                }
                break;
        }
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showErrorMessage(int errMessage) {
        try {
            tvErrorMessage.setVisibility(View.VISIBLE);
            tvErrorMessage.setText(errMessage);
        } catch (Exception ignored) {
        }
    }

    public void hideErrorMessage() {
        try {
            // INVISIBLE rather than GONE keeps the message's space in the layout, so the fields
            // don't shift when errors appear.
            tvErrorMessage.setVisibility(View.INVISIBLE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void processFinish(String output) {

    }

    @Override
    public void onConnectedService() {

    }

    @Override
    protected void onDisconnectedService() {

    }

    /**
     * Checks run in a fixed order, and only the first failure is shown: empty current password,
     * current password format, new password format, confirmation mismatch, then new equal to
     * current. isValidPassword signals a format error by including the PARAM_ERROR_MESSAGE key,
     * whose value is a string resource id. Example: current "abc123", new "abc123", confirm
     * "abc123" passes the first four checks and fails the last with err_same_password.
     */
    private boolean validateInfo() {
        boolean validated = true;

        // An empty current password shows the wrong-password text rather than a format message.
        if (TextUtils.isEmpty(etOldPassword.getText().toString().trim())) {
            showErrorMessage(R.string.change_password_err_wrong_password);
            validated = false;
        } else if (CommonUtils.isValidPassword(etOldPassword.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidPassword(etOldPassword.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            validated = false;
        } else if (CommonUtils.isValidPassword(etNewPassword.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidPassword(etNewPassword.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            validated = false;
        } else if (!etNewPassword.getText().toString().trim().equals(etPasswordConfirm.getText().toString().trim())) {
            showErrorMessage(R.string.err_invalid_confirm_password);
            validated = false;
        } else if (etNewPassword.getText().toString().trim().equals(etOldPassword.getText().toString().trim())) {
            showErrorMessage(R.string.err_same_password);
            validated = false;
        }
        return validated;
    }
}
