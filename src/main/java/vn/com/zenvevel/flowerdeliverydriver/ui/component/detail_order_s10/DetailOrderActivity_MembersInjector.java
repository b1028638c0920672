/*
 * Injects a DetailOrderActivity's fields. It takes a supertype injector and a presenter provider
 * at creation, runs the superclass injection and then fills the presenter field.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailOrderActivity_MembersInjector implements MembersInjector<DetailOrderActivity> {
  /**
   * Runs first in injectMembers, so fields declared on the activity's superclasses are filled
   * before the presenter.
   */
  private final MembersInjector<? super DetailOrderActivity> supertypeInjector;

  private final Provider<DetailOrderPresenter> presenterProvider;

  public DetailOrderActivity_MembersInjector(
      MembersInjector<? super DetailOrderActivity> supertypeInjector,
      Provider<DetailOrderPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DetailOrderActivity instance) {
    // A null activity fails here with a NullPointerException before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<DetailOrderActivity> create(
      MembersInjector<? super DetailOrderActivity> supertypeInjector,
      Provider<DetailOrderPresenter> presenterProvider) {
    return new DetailOrderActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
