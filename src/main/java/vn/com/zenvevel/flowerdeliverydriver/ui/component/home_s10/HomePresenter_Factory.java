/*
 * Supplies a new HomePresenter on every get(). The constructor receives a UserUseCase drawn from
 * the provider, then the members injector fills the new instance's injected fields before it is
 * returned. The constructor and create only store the two collaborators, and nothing is cached
 * between calls.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

/**
 * Builds a HomePresenter by constructor injection, then applies member injection to the new
 * instance.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final MembersInjector<HomePresenter> membersInjector;

  private final Provider<UserUseCase> userUseCaseProvider;

  public HomePresenter_Factory(
      MembersInjector<HomePresenter> membersInjector,
      Provider<UserUseCase> userUseCaseProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert userUseCaseProvider != null;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public HomePresenter get() {
    HomePresenter instance = new HomePresenter(userUseCaseProvider.get());
    // Member injection runs after construction, so injected fields are still unset while the
    // HomePresenter constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HomePresenter> create(MembersInjector<HomePresenter> membersInjector, Provider<UserUseCase> userUseCaseProvider) {
    return new HomePresenter_Factory(membersInjector, userUseCaseProvider);
  }
}
