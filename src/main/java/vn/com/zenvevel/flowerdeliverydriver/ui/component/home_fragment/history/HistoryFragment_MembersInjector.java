/*
 * Fills a HistoryFragment's injected fields by running the superclass injector and then setting
 * the presenter from its provider.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final MembersInjector<? super HistoryFragment> supertypeInjector;

  private final Provider<HistoryPresenter> presenterProvider;

  public HistoryFragment_MembersInjector(
      MembersInjector<? super HistoryFragment> supertypeInjector,
      Provider<HistoryPresenter> presenterProvider) {
    // Checked only when assertions are enabled; a null passed otherwise surfaces as a
    // NullPointerException in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // Rejects a null fragment before any injection runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Set after the superclass fields, replacing any presenter already held in the field.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<HistoryFragment> create(
      MembersInjector<? super HistoryFragment> supertypeInjector,
      Provider<HistoryPresenter> presenterProvider) {
    return new HistoryFragment_MembersInjector(supertypeInjector, presenterProvider);
  }
}
