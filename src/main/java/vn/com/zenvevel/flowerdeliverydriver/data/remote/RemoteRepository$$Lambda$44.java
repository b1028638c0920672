/*
 * Wraps a RemoteRepository and a List as an RxJava SingleOnSubscribe whose subscribe passes the
 * list and the emitter to the repository's _lambda$uploadUserTmpFiles$41; the static factories
 * return a new instance holding both.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.List;

final class RemoteRepository$$Lambda$44 implements SingleOnSubscribe {
    private final RemoteRepository arg$1;
    /**
     * Holds the caller's list reference rather than a copy, so elements added or removed before
     * subscription reach the repository call.
     */
    private final List arg$2;

    private RemoteRepository$$Lambda$44(RemoteRepository remoteRepository, List list) {
        this.arg$1 = remoteRepository;
        this.arg$2 = list;
    }

    private static SingleOnSubscribe get$Lambda(RemoteRepository remoteRepository, List list) {
        return new RemoteRepository$$Lambda$44(remoteRepository, list);
    }

    public static SingleOnSubscribe lambdaFactory$(RemoteRepository remoteRepository, List list) {
        return new RemoteRepository$$Lambda$44(remoteRepository, list);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        try {
            // Runs again for each subscriber, with the same list every time.
            this.arg$1._lambda$uploadUserTmpFiles$41(this.arg$2, singleEmitter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
