/*
 * Builds DataRepository instances for dagger. Each get() takes a RemoteRepository and a
 * LocalRepository from their providers and passes them to the injected constructor. The providers
 * are stored once, either directly or through create(), and must not be null; the asserts check
 * this only when assertions are enabled.
 */
package vn.com.zenvevel.flowerdeliverydriver.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.com.zenvevel.flowerdeliverydriver.data.local.LocalRepository;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.RemoteRepository;

public final class DataRepository_Factory implements Factory<DataRepository> {
    private final Provider<RemoteRepository> remoteRepositoryProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    public DataRepository_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
            Provider<LocalRepository> localRepositoryProvider) {
        assert remoteRepositoryProvider != null;
        this.remoteRepositoryProvider = remoteRepositoryProvider;
        assert localRepositoryProvider != null;
        this.localRepositoryProvider = localRepositoryProvider;
    }

    @Override
    public DataRepository get() {
        // Every call builds a new DataRepository, so any sharing of one instance has to come from
        // the scope that wraps this factory.
        return new DataRepository(remoteRepositoryProvider.get(), localRepositoryProvider.get());
    }

    public static Factory<DataRepository> create(
            Provider<RemoteRepository> remoteRepositoryProvider,
            Provider<LocalRepository> localRepositoryProvider) {
        return new DataRepository_Factory(remoteRepositoryProvider, localRepositoryProvider);
    }
}
