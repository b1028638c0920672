/*
 * Wraps a RemoteRepository and a Map as an RxJava SingleOnSubscribe whose subscribe passes the map
 * and the emitter to the repository's _lambda$sendRequestGetNotification$27; the static factories
 * return a new instance holding both.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Map;

final class RemoteRepository$$Lambda$30 implements SingleOnSubscribe {
    private final RemoteRepository arg$1;
    /**
     * Holds the caller's map reference rather than a copy, so changes made to that map before
     * subscription reach the repository call.
     */
    private final Map arg$2;

    private RemoteRepository$$Lambda$30(RemoteRepository remoteRepository, Map map) {
        this.arg$1 = remoteRepository;
        this.arg$2 = map;
    }

    private static SingleOnSubscribe get$Lambda(RemoteRepository remoteRepository, Map map) {
        return new RemoteRepository$$Lambda$30(remoteRepository, map);
    }

    public static SingleOnSubscribe lambdaFactory$(RemoteRepository remoteRepository, Map map) {
        return new RemoteRepository$$Lambda$30(remoteRepository, map);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        try {
            // Runs again for each subscriber, with the same map every time.
            this.arg$1._lambda$sendRequestGetNotification$27(this.arg$2, singleEmitter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
