/*
 * RxJava error callback that casts each incoming object to Throwable and passes it to the
 * repository's _lambda$checkLogin$14 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class CheckLoginErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private CheckLoginErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  /**
   * This is the only way to build an instance, because the constructor is private.
   */
  public static Consumer create(RemoteRepository repository) {
    return new CheckLoginErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    repository._lambda$checkLogin$14((Throwable) throwable);
  }
}
