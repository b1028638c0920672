/*
 * Wraps a RemoteRepository as an RxJava SingleOnSubscribe whose subscribe hands the emitter to the
 * repository's _lambda$sendRequestUpdateStatus$31; instances come only from the static factories,
 * each returning a new object bound to the given repository.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

final class RemoteRepository$$Lambda$34 implements SingleOnSubscribe {
    private final RemoteRepository arg$1;

    private RemoteRepository$$Lambda$34(RemoteRepository remoteRepository) {
        this.arg$1 = remoteRepository;
    }

    private static SingleOnSubscribe get$Lambda(RemoteRepository remoteRepository) {
        return new RemoteRepository$$Lambda$34(remoteRepository);
    }

    public static SingleOnSubscribe lambdaFactory$(RemoteRepository remoteRepository) {
        return new RemoteRepository$$Lambda$34(remoteRepository);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        try {
            // RxJava invokes subscribe once per subscriber, so every subscription repeats this
            // repository call.
            this.arg$1._lambda$sendRequestUpdateStatus$31(singleEmitter);
        } catch (Throwable undeclared$) {
            // rethrow$ throws by itself, so this outer throw is never reached; it only ends the
            // catch block.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
