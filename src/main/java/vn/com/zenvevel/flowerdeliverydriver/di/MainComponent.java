/*
 * Declares the Dagger dependency graph that screens use to get their injected fields, built from
 * MainModule and held as one singleton-scoped component. A screen reaches it through the App
 * instance and calls the inject overload for its own class, as ChangePasswordActivity does in
 * initializeDagger. Each overload fills the @Inject fields of exactly that declared type.
 */
package vn.com.zenvevel.flowerdeliverydriver.di;

import dagger.Component;

import javax.inject.Singleton;

import vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10.ChangePasswordActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10.ForgotPasswordActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account.AccountFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history.HistoryFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification.NotificationFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10.LoginActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10.ProfileActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10.RegisterActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10.SplashActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10.TakeRequestActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10.WalletActivity;

/**
 * Singleton-scoped bindings from MainModule are created once per component instance, so every
 * screen injected through it shares them.
 */
@Singleton
@Component(modules = {
        MainModule.class,
        })
public interface MainComponent {
    // A new screen needs its own overload here before its @Inject fields can be filled.
    void inject(SplashActivity activity);
    void inject(LoginActivity activity);
    void inject(ForgotPasswordActivity activity);
    void inject(RegisterActivity activity);
    void inject(ProfileActivity activity);
    void inject(DetailOrderActivity activity);
    void inject(AccountFragment fragment);
    void inject(HistoryFragment fragment);
    void inject(NotificationFragment fragment);
    void inject(HomeActivity activity);
    void inject(ChangePasswordActivity activity);
    void inject(WalletActivity activity);
    void inject(TakeRequestActivity activity);
}
