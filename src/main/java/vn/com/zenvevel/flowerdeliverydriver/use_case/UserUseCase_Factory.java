/*
 * Builds a UserUseCase for Dagger from two providers: each get() pulls a DataRepository and a
 * CompositeDisposable and passes them to the constructor. The static create() only wraps the
 * providers in a new factory.
 */
package vn.com.zenvevel.flowerdeliverydriver.use_case;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.data.DataRepository;

public final class UserUseCase_Factory implements Factory<UserUseCase> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UserUseCase_Factory(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Java checks assert only when assertions are enabled; otherwise a null provider is stored and
    // fails later, in get().
    assert dataRepositoryProvider != null;
    this.dataRepositoryProvider = dataRepositoryProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UserUseCase get() {
    // Asks both providers again on each call, so whether instances are shared depends on how those
    // providers are scoped.
    return new UserUseCase(
        dataRepositoryProvider.get(), compositeDisposableProvider.get());
  }

  public static Factory<UserUseCase> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UserUseCase_Factory(dataRepositoryProvider, compositeDisposableProvider);
  }
}
