/*
 * Hands MainModule's Gson to the graph. Each get calls provideGson, and this factory keeps no
 * instance of its own.
 */
package vn.com.zenvevel.flowerdeliverydriver.di;

import com.google.gson.Gson;

import dagger.internal.Factory;

public final class MainModule_ProvideGsonFactory implements Factory<Gson> {
  private final MainModule module;

  public MainModule_ProvideGsonFactory(MainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Gson get() {
    Gson provided = module.provideGson();
    // A null from the provider stops injection here with NullPointerException, since the method is
    // not @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Gson> create(MainModule module) {
    return new MainModule_ProvideGsonFactory(module);
  }
}
