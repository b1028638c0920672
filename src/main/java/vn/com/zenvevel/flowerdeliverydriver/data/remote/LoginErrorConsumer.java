/*
 * RxJava error callback that casts each incoming object to Throwable and forwards it to the
 * repository's _lambda$login$0 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class LoginErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private LoginErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  public static Consumer create(RemoteRepository repository) {
    return new LoginErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    // The cast throws ClassCastException for anything that is not a Throwable.
    repository._lambda$login$0((Throwable) throwable);
  }
}
