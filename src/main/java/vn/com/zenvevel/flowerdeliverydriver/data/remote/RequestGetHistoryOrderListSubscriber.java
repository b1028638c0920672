/*
 * Subscribe-time body for an RxJava Single that forwards the captured map and the emitter to the
 * repository's _lambda$requestGetHistoryOrderList$21 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Map;

final class RequestGetHistoryOrderListSubscriber implements SingleOnSubscribe {
  private final RemoteRepository repository;

  /**
   * The map is held by reference, not copied, so every subscribe call passes this same map and
   * sees any changes the caller made to it.
   */
  private final Map map;

  private RequestGetHistoryOrderListSubscriber(RemoteRepository repository, Map map) {
    this.repository = repository;
    this.map = map;
  }

  public static SingleOnSubscribe create(RemoteRepository repository, Map map) {
    return new RequestGetHistoryOrderListSubscriber(repository, map);
  }

  @Override
  public void subscribe(SingleEmitter singleEmitter) {
    repository._lambda$requestGetHistoryOrderList$21(map, singleEmitter);
  }
}
