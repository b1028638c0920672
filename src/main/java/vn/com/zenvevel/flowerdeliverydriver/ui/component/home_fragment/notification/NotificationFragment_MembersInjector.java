/*
 * Fills a NotificationFragment's injected fields: the superclass injector runs first, then the
 * presenter field is set from the provider given at construction.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Covers members declared on NotificationFragment's superclasses; the wildcard lets an injector
 * for a base type serve here.
 */
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final MembersInjector<? super NotificationFragment> supertypeInjector;

  private final Provider<NotificationPresenter> presenterProvider;

  public NotificationFragment_MembersInjector(
      MembersInjector<? super NotificationFragment> supertypeInjector,
      Provider<NotificationPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injectMembers call asks the provider again, so injecting the same fragment twice
    // replaces its presenter with whatever the provider returns.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<NotificationFragment> create(
      MembersInjector<? super NotificationFragment> supertypeInjector,
      Provider<NotificationPresenter> presenterProvider) {
    return new NotificationFragment_MembersInjector(supertypeInjector, presenterProvider);
  }
}
