/*
 * Builds RegisterPresenter instances for Dagger: each get call makes a new presenter from a
 * freshly provided UserUseCase, then runs members injection on it. create is the static entry
 * point that wires both dependencies.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final MembersInjector<RegisterPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public RegisterPresenter_Factory(
      MembersInjector<RegisterPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    // The asserts check arguments only when assertions are enabled; otherwise a null passes
    // through and fails later, in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public RegisterPresenter get() {
    // The constructor-injected instance is completed by members injection before it is returned,
    // so injected fields are set before any caller uses it.
    RegisterPresenter instance = new RegisterPresenter(userUseCaseProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RegisterPresenter> create(
      MembersInjector<RegisterPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    return new RegisterPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
