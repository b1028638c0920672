/*
 * Fills a HomeActivity's injected fields, running the injector for its superclasses before setting
 * the home presenter from the provider.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final MembersInjector<? super HomeActivity> supertypeInjector;

  /**
   * Supplies the value for the activity's presenter field on each injection.
   */
  private final Provider<HomePresenter> presenterProvider;

  public HomeActivity_MembersInjector(
      MembersInjector<? super HomeActivity> supertypeInjector,
      Provider<HomePresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    if (instance == null) {
      // A null activity is refused before anything is injected.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<HomeActivity> create(
      MembersInjector<? super HomeActivity> supertypeInjector,
      Provider<HomePresenter> presenterProvider) {
    // Static entry point that only wraps its two arguments in a new injector.
    return new HomeActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
