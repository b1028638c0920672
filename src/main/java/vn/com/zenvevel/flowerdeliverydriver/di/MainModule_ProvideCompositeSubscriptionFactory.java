/*
 * Supplies the graph with a CompositeDisposable taken from MainModule's provider method, and
 * refuses a null result.
 */
package vn.com.zenvevel.flowerdeliverydriver.di;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

public final class MainModule_ProvideCompositeSubscriptionFactory implements Factory<CompositeDisposable> {
  private final MainModule module;

  public MainModule_ProvideCompositeSubscriptionFactory(MainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Nothing is cached here, so every get builds a new container.
    CompositeDisposable provided = module.provideCompositeSubscription();
    // The provider is not marked @Nullable, so a null result fails at once with
    // NullPointerException instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CompositeDisposable> create(MainModule module) {
    return new MainModule_ProvideCompositeSubscriptionFactory(module);
  }
}
