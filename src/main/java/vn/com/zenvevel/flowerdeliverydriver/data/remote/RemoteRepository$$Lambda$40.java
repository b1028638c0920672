/*
 * Wraps a RemoteRepository and one string as an RxJava SingleOnSubscribe whose subscribe passes
 * the string and the emitter to the repository's _lambda$sendRequestUpdateLocation$37; the static
 * factories return a new instance holding both.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

final class RemoteRepository$$Lambda$40 implements SingleOnSubscribe {
    private final RemoteRepository arg$1;
    private final String arg$2;

    private RemoteRepository$$Lambda$40(RemoteRepository remoteRepository, String value) {
        this.arg$1 = remoteRepository;
        this.arg$2 = value;
    }

    private static SingleOnSubscribe get$Lambda(RemoteRepository remoteRepository, String value) {
        return new RemoteRepository$$Lambda$40(remoteRepository, value);
    }

    public static SingleOnSubscribe lambdaFactory$(RemoteRepository remoteRepository, String value) {
        return new RemoteRepository$$Lambda$40(remoteRepository, value);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        try {
            // Uses the string fixed at construction, so every subscriber triggers a new call with
            // that same value.
            this.arg$1._lambda$sendRequestUpdateLocation$37(this.arg$2, singleEmitter);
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
