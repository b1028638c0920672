/*
 * A single enum constant serves as the shared factory. Its get() still returns a new
 * LocalRepository on each call, because the class needs no dependencies.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.local;

import dagger.internal.Factory;

public enum LocalRepository_Factory implements Factory<LocalRepository> {
    INSTANCE;

    @Override
    public LocalRepository get() {
        return new LocalRepository();
    }

    public static Factory<LocalRepository> create() {
        return INSTANCE;
    }
}
