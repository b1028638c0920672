/*
 * Provides the objects the dependency graph injects. Gson and LocalRepository are scoped
 * @Singleton, while a new CompositeDisposable is built on every request.
 */
package vn.com.zenvevel.flowerdeliverydriver.di;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

import vn.com.zenvevel.flowerdeliverydriver.data.local.LocalRepository;

@Module
public class MainModule {

    /**
     * A plain Gson: it reads every field, including those without @Expose.
     */
    @Provides
    @Singleton
    public Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    public LocalRepository provideLocalRepository() {
        return new LocalRepository();
    }

    /**
     * This one has no scope, so each class that injects it gets its own container. Clearing one
     * container leaves the others untouched.
     */
    @Provides
    public CompositeDisposable provideCompositeSubscription() {
        return new CompositeDisposable();
    }
}
