/*
 * Builds a ChangePasswordPresenter for Dagger. get() calls the @Inject constructor with a
 * UserUseCase from its provider, then runs the members injector on the new instance. Each get()
 * returns a new presenter. The asserts reject null dependencies only when assertions are enabled.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final MembersInjector<ChangePasswordPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public ChangePasswordPresenter_Factory(
      MembersInjector<ChangePasswordPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Member injection runs after construction, so injected fields are still unset while the
    // constructor runs.
    ChangePasswordPresenter instance =
        new ChangePasswordPresenter(userUseCaseProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ChangePasswordPresenter> create(
      MembersInjector<ChangePasswordPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ChangePasswordPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
