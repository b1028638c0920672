/*
 * Dagger Factory for ServiceGenerator: each get() asks the Gson Provider for an instance and
 * builds a new ServiceGenerator around it, while create() is the static entry that wraps a
 * provider.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceGenerator_Factory implements Factory<ServiceGenerator> {
    private final Provider<Gson> gsonProvider;

    public ServiceGenerator_Factory(Provider<Gson> provider) {
        assert provider != null;
        this.gsonProvider = provider;
    }

    @Override
    public ServiceGenerator get() {
        return new ServiceGenerator(this.gsonProvider.get());
    }

    public static Factory<ServiceGenerator> create(Provider<Gson> provider) {
        return new ServiceGenerator_Factory(provider);
    }
}
