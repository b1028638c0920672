/*
 * RxJava error callback that casts each incoming object to Throwable and forwards it to the
 * repository's _lambda$sendRequestReadNotification$24 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class SendRequestReadNotificationErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private SendRequestReadNotificationErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  public static Consumer create(RemoteRepository repository) {
    return new SendRequestReadNotificationErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    // The cast throws ClassCastException for anything that is not a Throwable.
    repository._lambda$sendRequestReadNotification$24((Throwable) throwable);
  }
}
