/*
 * RxJava error callback that casts each incoming object to Throwable and forwards it to the
 * repository's _lambda$updateProfile$12 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class UpdateProfileErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private UpdateProfileErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  /**
   * This is the only way to build an instance, because the constructor is private.
   */
  public static Consumer create(RemoteRepository repository) {
    return new UpdateProfileErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    repository._lambda$updateProfile$12((Throwable) throwable);
  }
}
