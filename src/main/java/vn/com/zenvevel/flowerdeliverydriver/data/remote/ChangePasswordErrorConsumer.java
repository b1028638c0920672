/*
 * RxJava error callback that casts each incoming object to Throwable and forwards it to the
 * repository's _lambda$changePassword$16 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class ChangePasswordErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private ChangePasswordErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  public static Consumer create(RemoteRepository repository) {
    return new ChangePasswordErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    // Any argument that is not a Throwable fails this cast with ClassCastException.
    repository._lambda$changePassword$16((Throwable) throwable);
  }
}
