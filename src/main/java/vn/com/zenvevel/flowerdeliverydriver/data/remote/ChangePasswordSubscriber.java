/*
 * Subscribe-time body for an RxJava Single that forwards the captured map and the subscriber's
 * emitter to the repository's _lambda$changePassword$17 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.HashMap;

final class ChangePasswordSubscriber implements SingleOnSubscribe {
  private final RemoteRepository repository;

  /**
   * The map is held by reference, so changes the caller makes before subscribing are what the
   * repository receives.
   */
  private final HashMap map;

  private ChangePasswordSubscriber(RemoteRepository repository, HashMap map) {
    this.repository = repository;
    this.map = map;
  }

  public static SingleOnSubscribe create(RemoteRepository repository, HashMap map) {
    return new ChangePasswordSubscriber(repository, map);
  }

  @Override
  public void subscribe(SingleEmitter singleEmitter) {
    repository._lambda$changePassword$17(map, singleEmitter);
  }
}
