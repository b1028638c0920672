/*
 * Subscribe-time body for an RxJava Single that forwards the captured map and the emitter to the
 * repository's _lambda$sendRequestGetOrderDetail$23 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Map;

final class SendRequestGetOrderDetailSubscriber implements SingleOnSubscribe {
  private final RemoteRepository repository;

  /**
   * The map is held by reference and passed unchanged on each subscribe call, so caller edits made
   * before subscribing reach the repository.
   */
  private final Map map;

  private SendRequestGetOrderDetailSubscriber(RemoteRepository repository, Map map) {
    this.repository = repository;
    this.map = map;
  }

  public static SingleOnSubscribe create(RemoteRepository repository, Map map) {
    return new SendRequestGetOrderDetailSubscriber(repository, map);
  }

  @Override
  public void subscribe(SingleEmitter singleEmitter) {
    repository._lambda$sendRequestGetOrderDetail$23(map, singleEmitter);
  }
}
