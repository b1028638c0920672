/*
 * Dagger Factory that builds a RemoteRepository: every get() pulls a ServiceGenerator from the
 * injected Provider and constructs a new repository, so any sharing depends on that provider.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteRepository_Factory implements Factory<RemoteRepository> {
    private final Provider<ServiceGenerator> serviceGeneratorProvider;

    public RemoteRepository_Factory(Provider<ServiceGenerator> provider) {
        // This null check is an assert, so it runs only when assertions are enabled.
        assert provider != null;
        this.serviceGeneratorProvider = provider;
    }

    @Override
    public RemoteRepository get() {
        return new RemoteRepository(this.serviceGeneratorProvider.get());
    }

    public static Factory<RemoteRepository> create(Provider<ServiceGenerator> provider) {
        return new RemoteRepository_Factory(provider);
    }
}
