/*
 * Fills a ForgotPasswordActivity's injected fields: the superclass injector runs first, then the
 * presenter field is set from the provider passed to create or the constructor.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final MembersInjector<? super ForgotPasswordActivity> supertypeInjector;

  private final Provider<ForgotPasswordPresenter> presenterProvider;

  public ForgotPasswordActivity_MembersInjector(
      MembersInjector<? super ForgotPasswordActivity> supertypeInjector,
      Provider<ForgotPasswordPresenter> presenterProvider) {
    // These assertions run only with Java assertions enabled; otherwise a null injector or
    // provider is stored and fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The presenter field is assigned directly, so it must not be private and the injector must
    // stay in the activity's package.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      MembersInjector<? super ForgotPasswordActivity> supertypeInjector,
      Provider<ForgotPasswordPresenter> presenterProvider) {
    return new ForgotPasswordActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
