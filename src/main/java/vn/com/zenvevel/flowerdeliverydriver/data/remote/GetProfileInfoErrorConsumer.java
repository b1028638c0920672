/*
 * RxJava error callback that casts each incoming object to Throwable and forwards it to the
 * repository's _lambda$getProfileInfo$8 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class GetProfileInfoErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private GetProfileInfoErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  public static Consumer create(RemoteRepository repository) {
    return new GetProfileInfoErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    // Any argument that is not a Throwable fails this cast with ClassCastException.
    repository._lambda$getProfileInfo$8((Throwable) throwable);
  }
}
