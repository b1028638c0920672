/*
 * Collects an email on the forgot-password screen and passes it to ForgotPasswordPresenter.
 * Through the BaseActivity hooks, getLayoutId supplies the layout, initializeDagger fills the
 * presenter field from App's main component, and initializePresenter links that presenter to this
 * view and activity. initializePresenter reads the injected field, so injection must already have
 * happened. A tap on submit validates the email first. Errors from local validation and from the
 * server both appear in tvErrorMessage through showErrorMessage.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

public class ForgotPasswordActivity extends BaseActivity implements ForgotPasswordContract.View {
    @Nullable
    @BindView(R.id.etEmail)
    RobotoEditText etEmail;

    @Nullable
    @BindView(R.id.tvErrorMessage)
    RobotoRegularTextView tvErrorMessage;

    @Inject
    ForgotPasswordPresenter presenter;

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    @Override
    public int getLayoutId() {
        return R.layout.forgot_password_activity_layout;
    }


    @Override
    protected void initializeDagger() {
        App app = (App) getApplicationContext();
        app.getMainComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // Setting the base class field lets BaseActivity reach the same presenter. attachActivity
        // hands over the activity that the presenter finishes after a successful request.
        super.presenter = presenter;
        presenter.setView(this);
        presenter.attachActivity(this);

        CommonUtils.hideKeyboard(this);
    }

    @OnClick(R.id.tvSubmitEmail)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSubmitEmail:
                if(validateInfo()) {
                    hideErrorMessage();
                    presenter.sendRequestForgotPassword(etEmail.getText().toString().trim());
                }
                break;
        }
    }

    private void hideErrorMessage() {
        // tvErrorMessage is @Nullable. Any exception is swallowed, so hiding does nothing when the
        // view is absent. INVISIBLE keeps the view's layout space.
        try {
            tvErrorMessage.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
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
        // Any exception is swallowed here too, so no message appears when tvErrorMessage is
        // absent.
        try {
            tvErrorMessage.setVisibility(View.VISIBLE);
            tvErrorMessage.setText(errMessage);
        } catch (Exception e) {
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

    private boolean validateInfo() {
        boolean validated = true;

        // isValidEmail returns a map. A "PARAM_ERROR_MESSAGE" key marks a failure, and its value
        // is the string resource id to display. The check runs isValidEmail twice on the same
        // trimmed text, and an absent key leaves the method returning true.
        if(CommonUtils.isValidEmail(etEmail.getText().toString().trim())
                .containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidEmail(etEmail.getText().toString().trim())
                    .get("PARAM_ERROR_MESSAGE"));
            validated = false;
        }

        return validated;
    }
}
