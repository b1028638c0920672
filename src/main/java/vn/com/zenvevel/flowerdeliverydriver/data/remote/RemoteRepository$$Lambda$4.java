/*
 * Wraps a RemoteRepository and two strings as an RxJava SingleOnSubscribe whose subscribe passes
 * both strings and the emitter to the repository's _lambda$login$1; the static factories return a
 * new instance holding all three.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

final class RemoteRepository$$Lambda$4 implements SingleOnSubscribe {
    private final RemoteRepository arg$1;
    private final String arg$2;
    private final String arg$3;

    private RemoteRepository$$Lambda$4(RemoteRepository remoteRepository, String first, String second) {
        this.arg$1 = remoteRepository;
        this.arg$2 = first;
        this.arg$3 = second;
    }

    private static SingleOnSubscribe get$Lambda(RemoteRepository remoteRepository, String first, String second) {
        return new RemoteRepository$$Lambda$4(remoteRepository, first, second);
    }

    public static SingleOnSubscribe lambdaFactory$(RemoteRepository remoteRepository, String first, String second) {
        return new RemoteRepository$$Lambda$4(remoteRepository, first, second);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        try {
            // The strings keep the order given to the factory, first before second, so swapping
            // them at construction swaps them here; each subscriber triggers a new call with the
            // same pair.
            this.arg$1._lambda$login$1(this.arg$2, this.arg$3, singleEmitter);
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
