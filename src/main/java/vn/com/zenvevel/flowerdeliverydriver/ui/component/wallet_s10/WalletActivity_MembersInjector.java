/*
 * Injects a WalletActivity by running the supertype injector on it and then assigning presenter
 * from the provider. The constructor keeps both collaborators, and create is a static shorthand
 * for it.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final MembersInjector<? super WalletActivity> supertypeInjector;

  private final Provider<WalletPresenter> presenterProvider;

  public WalletActivity_MembersInjector(
      MembersInjector<? super WalletActivity> supertypeInjector,
      Provider<WalletPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before presenter. The provider is called on every injection, so
    // re-injecting the same activity replaces its presenter.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<WalletActivity> create(
      MembersInjector<? super WalletActivity> supertypeInjector,
      Provider<WalletPresenter> presenterProvider) {
    return new WalletActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
