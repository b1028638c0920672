/*
 * Builds ProfilePresenter for dependency injection. Each get() call constructs a new presenter
 * from a UserUseCase taken from the provider, then runs member injection on it before returning
 * it.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final MembersInjector<ProfilePresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public ProfilePresenter_Factory(
      MembersInjector<ProfilePresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    // These asserts only take effect when assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ProfilePresenter get() {
    ProfilePresenter instance = new ProfilePresenter(userUseCaseProvider.get());
    // Member injection runs after the constructor, so injected fields are not yet set while the
    // constructor executes.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProfilePresenter> create(
      MembersInjector<ProfilePresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ProfilePresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
