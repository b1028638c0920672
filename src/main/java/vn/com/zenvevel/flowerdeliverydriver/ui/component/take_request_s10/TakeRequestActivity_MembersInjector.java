/*
 * Fills a TakeRequestActivity's injectable fields. Base-class members come first through the
 * supertype injector, and then presenter comes from the provider. Both are supplied once at
 * construction, either directly or through the static create method.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeRequestActivity_MembersInjector implements MembersInjector<TakeRequestActivity> {
  private final MembersInjector<? super TakeRequestActivity> supertypeInjector;

  private final Provider<TakeRequestPresenter> presenterProvider;

  public TakeRequestActivity_MembersInjector(
      MembersInjector<? super TakeRequestActivity> supertypeInjector,
      Provider<TakeRequestPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(TakeRequestActivity instance) {
    // A null activity fails here with NullPointerException, before either dependency is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection runs before presenter is set. The provider is asked again on every call,
    // so two injected activities share a presenter only if its binding makes them.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<TakeRequestActivity> create(
      MembersInjector<? super TakeRequestActivity> supertypeInjector,
      Provider<TakeRequestPresenter> presenterProvider) {
    return new TakeRequestActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
