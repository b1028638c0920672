/*
 * Fills a LoginActivity's injected fields: the superclass injector runs first, then the presenter
 * field gets the provider's LoginPresenter.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final MembersInjector<? super LoginActivity> supertypeInjector;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(
      MembersInjector<? super LoginActivity> supertypeInjector,
      Provider<LoginPresenter> presenterProvider) {
    // Enforced only with assertions on; without them, nulls are stored and fail on first use in
    // injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Requires the activity's presenter field to be visible in this package, since it is set
    // directly.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<LoginActivity> create(
      MembersInjector<? super LoginActivity> supertypeInjector,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
