/*
 * RxJava error callback that casts each incoming object to Throwable and forwards it to the
 * repository's _lambda$logout$18 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class LogoutErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private LogoutErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  /**
   * Each call returns a new instance bound to the given repository.
   */
  public static Consumer create(RemoteRepository repository) {
    return new LogoutErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    repository._lambda$logout$18((Throwable) throwable);
  }
}
