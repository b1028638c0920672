/*
 * Creates ForgotPasswordPresenter instances for Dagger. Each get() call constructs a new presenter
 * with a UserUseCase requested from the provider, then applies the members injector to it before
 * returning. The static create method is an alternative to calling the constructor directly.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final MembersInjector<ForgotPasswordPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public ForgotPasswordPresenter_Factory(
      MembersInjector<ForgotPasswordPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    // These null checks apply only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    ForgotPasswordPresenter instance = new ForgotPasswordPresenter(userUseCaseProvider.get());
    // The members injector runs after construction, so the use case the constructor stored is
    // already in place when injection happens.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ForgotPasswordPresenter> create(
      MembersInjector<ForgotPasswordPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ForgotPasswordPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
