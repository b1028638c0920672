/*
 * Builds NotificationPresenter objects for Dagger. Each get() makes a new presenter from the
 * current UserUseCase and then runs the members injector on it, so field injection always follows
 * construction. The static create method wraps the same constructor.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

@SuppressWarnings("all")
public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  private final MembersInjector<NotificationPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public NotificationPresenter_Factory(
      MembersInjector<NotificationPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public NotificationPresenter get() {
    NotificationPresenter instance =
        new NotificationPresenter(userUseCaseProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<NotificationPresenter> create(
      MembersInjector<NotificationPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    return new NotificationPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
