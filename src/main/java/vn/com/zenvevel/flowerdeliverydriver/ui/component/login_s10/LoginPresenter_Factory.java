/*
 * Supplies a new LoginPresenter on every get(). A UserUseCase is pulled from the provider for the
 * constructor, and the members injector then sets the instance's injected fields. The static
 * create simply wraps the constructor, and no instance is kept between calls.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

/**
 * Builds a LoginPresenter by constructor injection, then applies member injection to the new
 * instance.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null is stored as given,
    // and get() throws once it uses it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = new LoginPresenter(userUseCaseProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LoginPresenter> create(MembersInjector<LoginPresenter> membersInjector, Provider<UserUseCase> userUseCaseProvider) {
    return new LoginPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
