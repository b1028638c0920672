/*
 * Injects a ChangePasswordActivity. The supertype's members are filled first, then the presenter
 * field is set from its provider.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final MembersInjector<? super ChangePasswordActivity> supertypeInjector;

  private final Provider<ChangePasswordPresenter> presenterProvider;

  public ChangePasswordActivity_MembersInjector(
      MembersInjector<? super ChangePasswordActivity> supertypeInjector,
      Provider<ChangePasswordPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // A null activity fails here with NullPointerException, before any injection is done.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are filled first, so this class's own field is set last and is not
    // overwritten.
    supertypeInjector.injectMembers(instance);
    // Every call asks the provider again. Whether this yields a new presenter depends on how that
    // provider is scoped.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ChangePasswordActivity> create(
      MembersInjector<? super ChangePasswordActivity> supertypeInjector,
      Provider<ChangePasswordPresenter> presenterProvider) {
    return new ChangePasswordActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
