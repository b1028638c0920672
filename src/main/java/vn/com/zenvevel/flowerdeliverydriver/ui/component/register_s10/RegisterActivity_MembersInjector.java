/*
 * Injects a RegisterActivity in two steps: the supertype injector fills inherited fields, then
 * presenter is taken from the provider. The constructor stores both collaborators, and create only
 * forwards to it.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final MembersInjector<? super RegisterActivity> supertypeInjector;

  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterActivity_MembersInjector(
      MembersInjector<? super RegisterActivity> supertypeInjector,
      Provider<RegisterPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Nothing is injected for a null activity; the check fails before the supertype injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // This value comes from a fresh provider call on every injection, so it is fresh or shared as
    // the provider's binding decides.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<RegisterActivity> create(
      MembersInjector<? super RegisterActivity> supertypeInjector,
      Provider<RegisterPresenter> presenterProvider) {
    return new RegisterActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
