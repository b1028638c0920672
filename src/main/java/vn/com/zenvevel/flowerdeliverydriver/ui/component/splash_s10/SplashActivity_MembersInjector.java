/*
 * Sets up a SplashActivity for use. The supertype injector fills the inherited fields first, and
 * then the presenter field is assigned from the provider. The constructor holds both dependencies,
 * and create simply calls it.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final MembersInjector<? super SplashActivity> supertypeInjector;

  private final Provider<SplashPresenter> presenterProvider;

  public SplashActivity_MembersInjector(
      MembersInjector<? super SplashActivity> supertypeInjector,
      Provider<SplashPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order means base-class fields are already in place when presenter is assigned. Each call
    // takes a new value from the provider.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<SplashActivity> create(
      MembersInjector<? super SplashActivity> supertypeInjector,
      Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
