/*
 * Provides the SingleOnSubscribe for a Single: it holds only a RemoteRepository and, on each
 * subscription, passes the emitter to _lambda$sendRequestGetOrderDoing$43, so the repository
 * decides what is emitted.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

final class OrderDoingOnSubscribe implements SingleOnSubscribe {
    private final RemoteRepository repository;

    private OrderDoingOnSubscribe(RemoteRepository remoteRepository) {
        this.repository = remoteRepository;
    }

    public static SingleOnSubscribe lambdaFactory$(RemoteRepository remoteRepository) {
        return new OrderDoingOnSubscribe(remoteRepository);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) throws Exception {
        this.repository._lambda$sendRequestGetOrderDoing$43(singleEmitter);
    }
}
