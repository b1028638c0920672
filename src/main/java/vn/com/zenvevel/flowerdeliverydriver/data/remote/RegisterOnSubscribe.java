/*
 * Captures a RemoteRepository together with a HashMap and three Lists at construction, then on
 * each subscription to a Single hands all of them, plus the emitter, to _lambda$register$5, so the
 * repository produces the result.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.HashMap;
import java.util.List;

final class RegisterOnSubscribe implements SingleOnSubscribe {
    /**
     * The fields hold the caller's own objects rather than copies, so changes the caller makes to
     * them before subscription are what the repository receives.
     */
    private final HashMap map;
    private final RemoteRepository repository;
    private final List list;
    private final List list2;
    private final List list3;

    private RegisterOnSubscribe(RemoteRepository remoteRepository, HashMap hashMap, List list, List list2, List list3) {
        this.repository = remoteRepository;
        this.map = hashMap;
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
    }

    public static SingleOnSubscribe lambdaFactory$(RemoteRepository remoteRepository, HashMap hashMap, List list, List list2, List list3) {
        return new RegisterOnSubscribe(remoteRepository, hashMap, list, list2, list3);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) throws Exception {
        // The lists go in the order they were given to lambdaFactory$, so swapping arguments there
        // silently changes what the repository receives.
        this.repository._lambda$register$5(this.map, this.list, this.list2, this.list3, singleEmitter);
    }
}
