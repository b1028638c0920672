/*
 * Builds AccountPresenter instances for Dagger. get() constructs one with a UserUseCase taken from
 * the provider, then lets the members injector fill any injected fields or methods on it. create()
 * is the static entry point that wraps both dependencies in a new factory.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  private final MembersInjector<AccountPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public AccountPresenter_Factory(
      MembersInjector<AccountPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    // These assert checks run only when Java assertions are enabled; otherwise null arguments are
    // stored without any check.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public AccountPresenter get() {
    AccountPresenter instance = new AccountPresenter(userUseCaseProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AccountPresenter> create(MembersInjector<AccountPresenter> membersInjector, Provider<UserUseCase> userUseCaseProvider) {
    return new AccountPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
