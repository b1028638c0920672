/*
 * Dagger factory that builds a WalletPresenter from a UserUseCase provider and then runs member
 * injection on it. create() wraps the two dependencies, and each get() call returns a new
 * presenter.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final MembersInjector<WalletPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public WalletPresenter_Factory(
      MembersInjector<WalletPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // without a check.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public WalletPresenter get() {
    WalletPresenter instance = new WalletPresenter(userUseCaseProvider.get());
    // Member injection runs after the constructor, so injected fields are not yet set while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<WalletPresenter> create(
      MembersInjector<WalletPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    return new WalletPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
