/*
 * Subscribe-time body for an RxJava Single that forwards the captured map and the emitter to the
 * repository's _lambda$updateAvatar$11 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Map;

final class UpdateAvatarSubscriber implements SingleOnSubscribe {
  private final RemoteRepository repository;

  /**
   * The map is stored as given, not copied, and each subscribe call reuses this same map.
   */
  private final Map map;

  private UpdateAvatarSubscriber(RemoteRepository repository, Map map) {
    this.repository = repository;
    this.map = map;
  }

  public static SingleOnSubscribe create(RemoteRepository repository, Map map) {
    return new UpdateAvatarSubscriber(repository, map);
  }

  @Override
  public void subscribe(SingleEmitter singleEmitter) {
    repository._lambda$updateAvatar$11(map, singleEmitter);
  }
}
