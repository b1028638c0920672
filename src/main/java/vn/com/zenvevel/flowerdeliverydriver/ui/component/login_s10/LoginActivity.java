/*
 * Handles the login screen's taps. A login tap checks the user name and then the password with
 * CommonUtils. If a check fails it shows the first error; otherwise it hides the error text and
 * passes both values to LoginPresenter. The presenter answers through showErrorMessage, saveLogin
 * and navigateToHomeScreen. The other taps open the forgot password or register screen, or close
 * this one.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Map;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10.ForgotPasswordActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10.RegisterActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

/**
 * Login screen: user name and password are checked locally, then sent to the server.
 */
public class LoginActivity extends BaseActivity implements LoginContract.View {
    @Nullable
    @BindView(R.id.etUsername)
    RobotoEditText etUsername;

    @Nullable
    @BindView(R.id.etPassword)
    RobotoEditText etPassword;

    @Nullable
    @BindView(R.id.tvErrorMessage)
    RobotoRegularTextView tvErrorMessage;

    /**
     * Set by the injection in initializeDagger; it stays null until that has run.
     */
    @Inject
    LoginPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.login;
    }

    @Override
    protected void initializeDagger() {
        App app = (App) getApplicationContext();
        app.getMainComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // Also handed to the base class field and given this view, so presenter callbacks reach
        // this activity.
        super.presenter = presenter;
        presenter.setView(this);
        CommonUtils.hideKeyboard(this);
    }

    @OnClick({R.id.llLogin, R.id.tvForgotPassword, R.id.tvRegister, R.id.imgBackHome})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llLogin:
                if (validateInfo()) {
                    tvErrorMessage.setVisibility(View.INVISIBLE);
                    // The user name is trimmed but the password is sent exactly as typed, so
                    // spaces in it count.
                    presenter.sendRequestLogin(etUsername.getText().toString().trim(),
                            etPassword.getText().toString());
                }
                break;
            case R.id.tvForgotPassword:
                // Forgot password and register open on top; this screen stays on the back stack.
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;
            case R.id.tvRegister:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.imgBackHome:
                finish();
                break;
        }
    }

    /**
     * Shows the first broken rule, user name before password.
     */
    private boolean validateInfo() {
        // Each check returns a map that holds a string resource id under PARAM_ERROR_MESSAGE when
        // the value breaks a rule. The password is checked only when the user name passed, so with
        // two bad fields only the user name error appears.
        Map<String, Object> error = CommonUtils.isValidUserName(etUsername.getText().toString().trim());
        if (!error.containsKey("PARAM_ERROR_MESSAGE")) {
            error = CommonUtils.isValidPassword(etPassword.getText().toString());
        }
        if (error.containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) error.get("PARAM_ERROR_MESSAGE"));
            return false;
        }
        return true;
    }

    @Override
    public void showErrorMessage(int errMessage) {
        tvErrorMessage.setVisibility(View.VISIBLE);
        tvErrorMessage.setText(errMessage);
    }

    @Override
    public void saveLogin(User.UserRespond userRespond) {
        // Stores the login reply in the app's settings preferences.
        User.saveLoginInfo(((App) getApplicationContext()).getSettingPreference(), userRespond, false);
    }

    @Override
    public void navigateToHomeScreen() {
        Intent intent = new Intent(this, HomeActivity.class);
        // Clearing the task drops this screen and anything under it, so pressing back from home
        // does not return to login.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onConnectedService() {
    }

    @Override
    protected void onDisconnectedService() {
    }
}
