/*
 * Supplies the graph with a LocalRepository by calling MainModule's provider method, and rejects a
 * null result.
 */
package vn.com.zenvevel.flowerdeliverydriver.di;

import dagger.internal.Factory;

import vn.com.zenvevel.flowerdeliverydriver.data.local.LocalRepository;

public final class MainModule_ProvideLocalRepositoryFactory implements Factory<LocalRepository> {
  private final MainModule module;

  public MainModule_ProvideLocalRepositoryFactory(MainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LocalRepository get() {
    // Each get calls the provider again, and this factory keeps no repository between calls.
    LocalRepository provided = module.provideLocalRepository();
    // The provider method is not @Nullable, so a null result throws NullPointerException right
    // away.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocalRepository> create(MainModule module) {
    return new MainModule_ProvideLocalRepositoryFactory(module);
  }
}
