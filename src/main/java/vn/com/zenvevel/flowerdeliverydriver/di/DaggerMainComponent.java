/*
 * Wires the app's object graph by hand: initialize creates one provider per type in dependency
 * order. Each inject method then hands the given screen to a MembersInjector, which fills in its
 * presenter from that graph. Gson, ServiceGenerator and LocalRepository are wrapped in
 * ScopedProvider, so one instance of each is shared by everything this component builds.
 * RemoteRepository, DataRepository, UserUseCase and every presenter are not wrapped, so their
 * factories build a new one on each request. A component comes from builder() or create(), both of
 * which fall back to a default MainModule.
 */
package vn.com.zenvevel.flowerdeliverydriver.di;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.data.DataRepository;
import vn.com.zenvevel.flowerdeliverydriver.data.DataRepository_Factory;
import vn.com.zenvevel.flowerdeliverydriver.data.local.LocalRepository;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.RemoteRepository;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.RemoteRepository_Factory;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.ServiceGenerator;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.ServiceGenerator_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10.ChangePasswordActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10.ChangePasswordActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10.ChangePasswordPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10.ChangePasswordPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10.ForgotPasswordActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10.ForgotPasswordActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10.ForgotPasswordPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10.ForgotPasswordPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account.AccountFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account.AccountFragment_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account.AccountPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account.AccountPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history.HistoryFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history.HistoryFragment_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history.HistoryPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history.HistoryPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification.NotificationFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification.NotificationFragment_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification.NotificationPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification.NotificationPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomePresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomePresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10.LoginActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10.LoginActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10.LoginPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10.LoginPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10.ProfileActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10.ProfileActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10.ProfilePresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10.ProfilePresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10.RegisterActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10.RegisterActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10.RegisterPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10.RegisterPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10.SplashActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10.SplashActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10.SplashPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10.SplashPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10.TakeRequestActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10.TakeRequestActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10.TakeRequestPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10.TakeRequestPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10.WalletActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10.WalletActivity_MembersInjector;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10.WalletPresenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10.WalletPresenter_Factory;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase_Factory;

/**
 * Supplies the thirteen inject overrides; every provider and injector field is assigned once in
 * initialize and only read afterwards.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Cached by ScopedProvider, so the same Gson object reaches the ServiceGenerator on every
   * request.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Also scoped, so the single ServiceGenerator built with the shared Gson serves every
   * RemoteRepository this component creates.
   */
  private Provider<ServiceGenerator> serviceGeneratorProvider;

  /**
   * Not scoped, so each DataRepository gets its own RemoteRepository, although all of them share
   * the one ServiceGenerator.
   */
  private Provider<RemoteRepository> remoteRepositoryProvider;

  /**
   * Scoped, so every DataRepository built here shares one LocalRepository obtained from
   * MainModule.
   */
  private Provider<LocalRepository> provideLocalRepositoryProvider;

  private Provider<DataRepository> dataRepositoryProvider;

  /**
   * Not cached here, so MainModule's provider method runs again for each UserUseCase that is
   * built.
   */
  private Provider<CompositeDisposable> provideCompositeSubscriptionProvider;

  /**
   * Feeds every presenter provider below; each presenter built receives a fresh UserUseCase that
   * wraps its own DataRepository.
   */
  private Provider<UserUseCase> userUseCaseProvider;

  /**
   * Each screen pairs a presenter provider with a MembersInjector that reads from it; the fields
   * below repeat this pairing for every activity and fragment.
   */
  private Provider<SplashPresenter> splashPresenterProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

  private MembersInjector<ForgotPasswordActivity> forgotPasswordActivityMembersInjector;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private Provider<HomePresenter> homePresenterProvider;

  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  private Provider<ProfilePresenter> profilePresenterProvider;

  private MembersInjector<ProfileActivity> profileActivityMembersInjector;

  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

  private Provider<TakeRequestPresenter> takeRequestPresenterProvider;

  private MembersInjector<TakeRequestActivity> takeRequestActivityMembersInjector;

  private Provider<WalletPresenter> walletPresenterProvider;

  private MembersInjector<WalletActivity> walletActivityMembersInjector;

  private Provider<DetailOrderPresenter> detailOrderPresenterProvider;

  private MembersInjector<DetailOrderActivity> detailOrderActivityMembersInjector;

  private Provider<AccountPresenter> accountPresenterProvider;

  private MembersInjector<AccountFragment> accountFragmentMembersInjector;

  private Provider<HistoryPresenter> historyPresenterProvider;

  private MembersInjector<HistoryFragment> historyFragmentMembersInjector;

  private Provider<NotificationPresenter> notificationPresenterProvider;

  private MembersInjector<NotificationFragment> notificationFragmentMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which makes sure mainModule is non-null
   * before initialize reads it.
   */
  private DaggerMainComponent(Builder builder) {
    // This check runs only when assertions are enabled, and build never passes null anyway.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a Builder with no module set; build supplies a default MainModule when none was given.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A shortcut for a component that uses a default MainModule.
   */
  public static MainComponent create() {
    return builder().build();
  }

  /**
   * Order matters here because each factory captures the provider object held in a field at the
   * moment it is created. A provider must therefore be assigned before any line that passes it on.
   * For example, moving the userUseCaseProvider assignment below the presenter lines would hand
   * those factories null.
   */
  private void initialize(final Builder builder) {

    // ScopedProvider calls the module's Gson factory on the first get() and returns that cached
    // object on every later call.
    this.provideGsonProvider =
        ScopedProvider.create(MainModule_ProvideGsonFactory.create(builder.mainModule));

    // Depends on the Gson provider assigned just above, so these two lines cannot swap places.
    this.serviceGeneratorProvider =
        ScopedProvider.create(ServiceGenerator_Factory.create(this.provideGsonProvider));

    // Not wrapped in ScopedProvider, so every get() constructs a new RemoteRepository around the
    // shared ServiceGenerator.
    this.remoteRepositoryProvider = RemoteRepository_Factory.create(this.serviceGeneratorProvider);

    // Scoped, so MainModule is asked for a LocalRepository only once for this component.
    this.provideLocalRepositoryProvider =
        ScopedProvider.create(
            MainModule_ProvideLocalRepositoryFactory.create(builder.mainModule));

    // Combines a fresh RemoteRepository with the single LocalRepository. For example, two
    // presenters built one after the other hold two DataRepository objects but only one
    // LocalRepository.
    this.dataRepositoryProvider =
        DataRepository_Factory.create(
            this.remoteRepositoryProvider, this.provideLocalRepositoryProvider);

    // Unscoped: each get() calls MainModule's provider method again instead of reusing an earlier
    // result.
    this.provideCompositeSubscriptionProvider =
        MainModule_ProvideCompositeSubscriptionFactory.create(builder.mainModule);

    // Each UserUseCase is built from a new DataRepository plus whatever CompositeDisposable the
    // module returns at that moment.
    this.userUseCaseProvider =
        UserUseCase_Factory.create(
            this.dataRepositoryProvider, this.provideCompositeSubscriptionProvider);

    // The no-op injector means nothing further is injected into the presenter after its factory
    // passes in the UserUseCase; each get() yields a new presenter.
    this.splashPresenterProvider =
        SplashPresenter_Factory.create(MembersInjectors.<SplashPresenter>noOp(), userUseCaseProvider);

    // Injecting a SplashActivity pulls from splashPresenterProvider, so every injection gets its
    // own presenter rather than a shared one.
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(
            MembersInjectors.<SplashActivity>noOp(), this.splashPresenterProvider);

    // The same presenter-then-injector pattern repeats for every screen below, with only the types
    // changing.
    this.loginPresenterProvider =
        LoginPresenter_Factory.create(MembersInjectors.<LoginPresenter>noOp(), userUseCaseProvider);

    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(
            MembersInjectors.<LoginActivity>noOp(), this.loginPresenterProvider);

    this.forgotPasswordPresenterProvider =
        ForgotPasswordPresenter_Factory.create(
            MembersInjectors.<ForgotPasswordPresenter>noOp(), userUseCaseProvider);

    this.forgotPasswordActivityMembersInjector =
        ForgotPasswordActivity_MembersInjector.create(
            MembersInjectors.<ForgotPasswordActivity>noOp(), this.forgotPasswordPresenterProvider);

    this.registerPresenterProvider =
        RegisterPresenter_Factory.create(
            MembersInjectors.<RegisterPresenter>noOp(), userUseCaseProvider);

    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(
            MembersInjectors.<RegisterActivity>noOp(), this.registerPresenterProvider);

    // The home screen's presenter also gets a fresh UserUseCase, so it shares no DataRepository
    // with the other screens' presenters.
    this.homePresenterProvider =
        HomePresenter_Factory.create(MembersInjectors.<HomePresenter>noOp(), userUseCaseProvider);

    this.homeActivityMembersInjector =
        HomeActivity_MembersInjector.create(
            MembersInjectors.<HomeActivity>noOp(), this.homePresenterProvider);

    this.profilePresenterProvider =
        ProfilePresenter_Factory.create(
            MembersInjectors.<ProfilePresenter>noOp(), userUseCaseProvider);

    this.profileActivityMembersInjector =
        ProfileActivity_MembersInjector.create(
            MembersInjectors.<ProfileActivity>noOp(), this.profilePresenterProvider);

    this.changePasswordPresenterProvider =
        ChangePasswordPresenter_Factory.create(
            MembersInjectors.<ChangePasswordPresenter>noOp(), userUseCaseProvider);

    this.changePasswordActivityMembersInjector =
        ChangePasswordActivity_MembersInjector.create(
            MembersInjectors.<ChangePasswordActivity>noOp(),
            this.changePasswordPresenterProvider);

    // Like the others, this presenter is unscoped, so reopening the screen gives it a new
    // presenter and a new repository chain.
    this.takeRequestPresenterProvider =
        TakeRequestPresenter_Factory.create(
            MembersInjectors.<TakeRequestPresenter>noOp(), userUseCaseProvider);

    this.takeRequestActivityMembersInjector =
        TakeRequestActivity_MembersInjector.create(
            MembersInjectors.<TakeRequestActivity>noOp(), this.takeRequestPresenterProvider);

    this.walletPresenterProvider =
        WalletPresenter_Factory.create(
            MembersInjectors.<WalletPresenter>noOp(), userUseCaseProvider);

    this.walletActivityMembersInjector =
        WalletActivity_MembersInjector.create(
            MembersInjectors.<WalletActivity>noOp(), this.walletPresenterProvider);

    this.detailOrderPresenterProvider =
        DetailOrderPresenter_Factory.create(
            MembersInjectors.<DetailOrderPresenter>noOp(), userUseCaseProvider);

    this.detailOrderActivityMembersInjector =
        DetailOrderActivity_MembersInjector.create(
            MembersInjectors.<DetailOrderActivity>noOp(), this.detailOrderPresenterProvider);

    // Fragments are wired exactly like activities: an unscoped presenter provider feeds a
    // MembersInjector.
    this.accountPresenterProvider =
        AccountPresenter_Factory.create(
            MembersInjectors.<AccountPresenter>noOp(), userUseCaseProvider);

    this.accountFragmentMembersInjector =
        AccountFragment_MembersInjector.create(
            MembersInjectors.<AccountFragment>noOp(), this.accountPresenterProvider);

    this.historyPresenterProvider =
        HistoryPresenter_Factory.create(
            MembersInjectors.<HistoryPresenter>noOp(), userUseCaseProvider);

    this.historyFragmentMembersInjector =
        HistoryFragment_MembersInjector.create(
            MembersInjectors.<HistoryFragment>noOp(), this.historyPresenterProvider);

    // This is the last pair built; it depends only on userUseCaseProvider, so it may come anywhere
    // after that field is set.
    this.notificationPresenterProvider =
        NotificationPresenter_Factory.create(
            MembersInjectors.<NotificationPresenter>noOp(), userUseCaseProvider);

    this.notificationFragmentMembersInjector =
        NotificationFragment_MembersInjector.create(
            MembersInjectors.<NotificationFragment>noOp(), this.notificationPresenterProvider);
  }

  /**
   * Each inject method only forwards to its matching MembersInjector; injecting the same screen a
   * second time builds and assigns another presenter.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    forgotPasswordActivityMembersInjector.injectMembers(forgotPasswordActivity);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    registerActivityMembersInjector.injectMembers(registerActivity);
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    homeActivityMembersInjector.injectMembers(homeActivity);
  }

  @Override
  public void inject(ProfileActivity profileActivity) {
    profileActivityMembersInjector.injectMembers(profileActivity);
  }

  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {
    changePasswordActivityMembersInjector.injectMembers(changePasswordActivity);
  }

  @Override
  public void inject(TakeRequestActivity takeRequestActivity) {
    takeRequestActivityMembersInjector.injectMembers(takeRequestActivity);
  }

  @Override
  public void inject(WalletActivity walletActivity) {
    walletActivityMembersInjector.injectMembers(walletActivity);
  }

  @Override
  public void inject(DetailOrderActivity detailOrderActivity) {
    detailOrderActivityMembersInjector.injectMembers(detailOrderActivity);
  }

  /**
   * Fragment injection follows the same forwarding as the activity methods above.
   */
  @Override
  public void inject(AccountFragment accountFragment) {
    accountFragmentMembersInjector.injectMembers(accountFragment);
  }

  @Override
  public void inject(HistoryFragment historyFragment) {
    historyFragmentMembersInjector.injectMembers(historyFragment);
  }

  @Override
  public void inject(NotificationFragment notificationFragment) {
    notificationFragmentMembersInjector.injectMembers(notificationFragment);
  }

  /**
   * Holds the optional MainModule; only mainModule(...) and build() are exposed to callers.
   */
  public static final class Builder {
    private MainModule mainModule;

    private Builder() {}

    /**
     * A missing module is replaced by new MainModule(), so builder().build() and create() produce
     * equivalent components.
     */
    public MainComponent build() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      return new DaggerMainComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException naming the argument, instead of letting
     * build quietly substitute a default module.
     */
    public Builder mainModule(MainModule mainModule) {
      if (mainModule == null) {
        throw new NullPointerException("mainModule");
      }
      // Returns this so that calls can be chained, as in builder().mainModule(m).build().
      this.mainModule = mainModule;
      return this;
    }
  }
}
