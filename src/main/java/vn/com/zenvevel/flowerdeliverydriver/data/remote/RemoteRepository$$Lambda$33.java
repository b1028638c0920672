/*
 * Wraps a RemoteRepository as an RxJava Consumer whose accept casts each value to Throwable and
 * passes it to the repository's _lambda$sendRequestUpdateStatus$30; the static factories return a
 * new instance bound to the given repository.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class RemoteRepository$$Lambda$33 implements Consumer {
    private final RemoteRepository arg$1;

    private RemoteRepository$$Lambda$33(RemoteRepository remoteRepository) {
        this.arg$1 = remoteRepository;
    }

    private static Consumer get$Lambda(RemoteRepository remoteRepository) {
        return new RemoteRepository$$Lambda$33(remoteRepository);
    }

    public static Consumer lambdaFactory$(RemoteRepository remoteRepository) {
        return new RemoteRepository$$Lambda$33(remoteRepository);
    }

    @Override
    public void accept(Object value) {
        try {
            // A value that is not a Throwable fails this cast with ClassCastException before the
            // repository is called.
            this.arg$1._lambda$sendRequestUpdateStatus$30((Throwable) value);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
