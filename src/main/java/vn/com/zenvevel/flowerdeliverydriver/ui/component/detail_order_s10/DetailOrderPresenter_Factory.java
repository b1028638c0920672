/*
 * Creates DetailOrderPresenter instances for Dagger. Each get() call builds a new presenter from a
 * UserUseCase obtained from the provider, then runs the members injector on it before returning
 * it. The static create method wraps the constructor.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

public final class DetailOrderPresenter_Factory implements Factory<DetailOrderPresenter> {
  private final MembersInjector<DetailOrderPresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public DetailOrderPresenter_Factory(
      MembersInjector<DetailOrderPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    // These null checks apply only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public DetailOrderPresenter get() {
    DetailOrderPresenter instance = new DetailOrderPresenter(userUseCaseProvider.get());
    // Injection runs after construction, so injected members are applied to a presenter whose
    // constructor has already stored the use case.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DetailOrderPresenter> create(
      MembersInjector<DetailOrderPresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    return new DetailOrderPresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
