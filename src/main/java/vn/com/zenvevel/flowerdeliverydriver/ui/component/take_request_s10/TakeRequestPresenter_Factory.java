/*
 * Dagger factory that builds a TakeRequestPresenter from a UserUseCase provider and then runs
 * member injection on it. create() wraps the two dependencies, and each get() call asks the
 * provider for a use case and returns a new presenter.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public final class TakeRequestPresenter_Factory implements Factory<TakeRequestPresenter> {
  private final MembersInjector<TakeRequestPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public TakeRequestPresenter_Factory(
      MembersInjector<TakeRequestPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // without a check.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public TakeRequestPresenter get() {
    TakeRequestPresenter instance = new TakeRequestPresenter(userUseCaseProvider.get());
    // Member injection runs after construction, so injected fields are not yet set while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TakeRequestPresenter> create(
      MembersInjector<TakeRequestPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    return new TakeRequestPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
