/*
 * Fills the injectable fields of a ProfileActivity. The supertype injector sets whatever the base
 * classes declare, and then presenter is set from the provider. The constructor stores both
 * collaborators, and create is a static shorthand for that constructor.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final MembersInjector<? super ProfileActivity> supertypeInjector;

  private final Provider<ProfilePresenter> presenterProvider;

  public ProfileActivity_MembersInjector(
      MembersInjector<? super ProfileActivity> supertypeInjector,
      Provider<ProfilePresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // A null activity fails here, before either dependency is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled first. Presenter gets whatever the provider returns on this
    // call, so each injection asks the provider again.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ProfileActivity> create(
      MembersInjector<? super ProfileActivity> supertypeInjector,
      Provider<ProfilePresenter> presenterProvider) {
    return new ProfileActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
