/*
 * Splash screen that fades in its layout, then asks the presenter to validate the stored login
 * token. The presenter's initialize runs runAnimation and openApp. openApp hands the settings
 * preferences and connectivity to checkLogin. On a valid token the presenter calls saveLogin and
 * then navigateToHomeScreen. When the check fails the screen simply stays, offering the login and
 * register links, which open their screens on top of it.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10.LoginActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10.RegisterActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.NetworkUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.ParamsConstants;

public class SplashActivity extends BaseActivity implements SplashContract.View {
    @Nullable
    @BindView(R.id.tvRegister)
    TextView tvRegister;
    @Nullable
    @BindView(R.id.tvLogin)
    TextView tvLogin;
    @Nullable
    @BindView(R.id.rlSplash)
    RelativeLayout rlSplash;

    private ProgressDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.splash_activity_layout;
    }

    @Inject
    SplashPresenter presenter;

    /**
     * Both links open their screen without finishing this one, so Back returns to the splash.
     */
    @OnClick({R.id.tvLogin, R.id.tvRegister})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvLogin: {
                navigateToLoginScreen();
                break;
            }
            case R.id.tvRegister: {
                navigateToRegisterScreen();
                break;
            }
        }
    }


    public void showErrorMessage(int errMessage) {

    }

    /**
     * Fills the injected presenter field from the component held by the App instance;
     * initializePresenter reads that field, so injection has to come first.
     */
    @Override
    protected void initializeDagger() {
        App app = (App) this.getApplicationContext();
        app.getMainComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        super.presenter = this.presenter;
        this.presenter.setView(this);
        this.presenter.setActivity(this);
    }

    @Override
    protected void onConnectedService() {

    }

    @Override
    protected void onDisconnectedService() {

    }

    @Override
    public void processFinish(String output) {

    }

    @Override
    public void openApp() {
        App app = (App) getApplicationContext();
        // Connectivity is sampled once here, and checkLogin receives it only as a plain flag.
        boolean isInternetConnected = NetworkUtils.isConnected(this);
        presenter.checkLogin(app.getSettingPreference(), isInternetConnected);
    }

    @Override
    public void navigateToHomeScreen() {

        // Extras this activity was launched with are forwarded unchanged to Home; with no extras
        // Home starts with none. finish() removes the splash so Back cannot return to it.
        Intent intentPush = getIntent();
        Bundle bundle = intentPush.getExtras();
        Intent intent = new Intent(this, HomeActivity.class);
        if (!ObjectUtil.isNull(bundle)) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void navigateToLoginScreen() {
        Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
        startActivity(intent);
    }

    @Override
    public void navigateToRegisterScreen() {
        Intent intent = new Intent(SplashActivity.this, RegisterActivity.class);
        startActivity(intent);
    }

    @Override
    public void runAnimation() {
        // Fades rlSplash from 10% to full opacity over 600 ms after a 300 ms delay, so it is fully
        // visible 900 ms after start. fillAfter keeps the final alpha instead of snapping back.
        // rlSplash is bound as nullable, so the layout must contain it or this call throws.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.1f, 1.0f);
        alphaAnimation.setDuration(600);
        alphaAnimation.setStartOffset(300);
        alphaAnimation.setFillAfter(true);
        rlSplash.startAnimation(alphaAnimation);
    }

    @Override
    public void saveLogin(User.UserRespond userRespond) {
        App app = (App) getApplicationContext();
        SharedPreferences sharedPreferences = app.getSettingPreference();
        // The social-login flag is read back from the same preferences, defaulting to false, so
        // rewriting the login info keeps whatever value was stored before.
        boolean isLoginSocial =
                sharedPreferences.getBoolean(ParamsConstants.PREF_IS_LOGIN_SOCIAL, false);
        User.saveLoginInfo(sharedPreferences, userRespond, isLoginSocial);
    }
}
