/*
 * RxJava error callback that casts each incoming object to Throwable and forwards it to the
 * repository's _lambda$updateAvatar$10 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class UpdateAvatarErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private UpdateAvatarErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  public static Consumer create(RemoteRepository repository) {
    return new UpdateAvatarErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    // Any argument that is not a Throwable fails this cast with ClassCastException.
    repository._lambda$updateAvatar$10((Throwable) throwable);
  }
}
