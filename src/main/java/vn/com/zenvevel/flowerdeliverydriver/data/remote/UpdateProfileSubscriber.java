/*
 * Subscribe-time body for an RxJava Single that forwards the captured map and the emitter to the
 * repository's _lambda$updateProfile$13 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.HashMap;

final class UpdateProfileSubscriber implements SingleOnSubscribe {
  private final RemoteRepository repository;

  /**
   * The field is typed as HashMap, so callers must supply that concrete class; it is held by
   * reference, not copied, and reused on every subscribe call.
   */
  private final HashMap map;

  private UpdateProfileSubscriber(RemoteRepository repository, HashMap map) {
    this.repository = repository;
    this.map = map;
  }

  public static SingleOnSubscribe create(RemoteRepository repository, HashMap map) {
    return new UpdateProfileSubscriber(repository, map);
  }

  @Override
  public void subscribe(SingleEmitter singleEmitter) {
    repository._lambda$updateProfile$13(map, singleEmitter);
  }
}
