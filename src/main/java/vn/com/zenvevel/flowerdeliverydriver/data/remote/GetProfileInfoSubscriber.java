/*
 * Subscribe-time body for an RxJava Single that captures no request data and hands only the
 * emitter to the repository's _lambda$getProfileInfo$9 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

final class GetProfileInfoSubscriber implements SingleOnSubscribe {
  private final RemoteRepository repository;

  private GetProfileInfoSubscriber(RemoteRepository repository) {
    this.repository = repository;
  }

  /**
   * This is the only way to build an instance, because the constructor is private.
   */
  public static SingleOnSubscribe create(RemoteRepository repository) {
    return new GetProfileInfoSubscriber(repository);
  }

  @Override
  public void subscribe(SingleEmitter singleEmitter) {
    repository._lambda$getProfileInfo$9(singleEmitter);
  }
}
