/*
 * Dagger factory for SplashPresenter. Each get() builds a new presenter with the UserUseCase
 * supplied by its provider, then runs members injection on it. Constructor arguments come first
 * and field injection second, so injected fields are not yet set inside the constructor.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final MembersInjector<SplashPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public SplashPresenter_Factory(
      MembersInjector<SplashPresenter> membersInjector, Provider<UserUseCase> userUseCaseProvider) {
    // These asserts only run when Java assertions are enabled; otherwise null arguments are stored
    // as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public SplashPresenter get() {
    SplashPresenter instance = new SplashPresenter(userUseCaseProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SplashPresenter> create(
      MembersInjector<SplashPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    return new SplashPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
