/*
 * Fills an AccountFragment's injected fields: after a null check, the superclass injector runs,
 * then the presenter field is assigned from the presenter provider.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final MembersInjector<? super AccountFragment> supertypeInjector;

  /**
   * Queried once per injectMembers call; whether it returns a fresh or a shared presenter depends
   * on the provider passed in.
   */
  private final Provider<AccountPresenter> presenterProvider;

  public AccountFragment_MembersInjector(
      MembersInjector<? super AccountFragment> supertypeInjector,
      Provider<AccountPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members go first, so the base fragment's injected fields are in place before the
    // presenter.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<AccountFragment> create(
      MembersInjector<? super AccountFragment> supertypeInjector,
      Provider<AccountPresenter> presenterProvider) {
    return new AccountFragment_MembersInjector(supertypeInjector, presenterProvider);
  }
}
