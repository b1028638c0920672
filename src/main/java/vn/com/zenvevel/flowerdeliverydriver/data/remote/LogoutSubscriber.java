/*
 * Subscribe-time body for an RxJava Single that carries no request data and passes only the
 * emitter to the repository's _lambda$logout$19 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

final class LogoutSubscriber implements SingleOnSubscribe {
  private final RemoteRepository repository;

  private LogoutSubscriber(RemoteRepository repository) {
    this.repository = repository;
  }

  /**
   * Each call returns a new instance bound to the given repository.
   */
  public static SingleOnSubscribe create(RemoteRepository repository) {
    return new LogoutSubscriber(repository);
  }

  @Override
  public void subscribe(SingleEmitter singleEmitter) {
    repository._lambda$logout$19(singleEmitter);
  }
}
