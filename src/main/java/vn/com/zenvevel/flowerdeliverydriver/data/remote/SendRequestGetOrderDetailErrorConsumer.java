/*
 * RxJava error callback that casts each incoming object to Throwable and forwards it to the
 * repository's _lambda$sendRequestGetOrderDetail$22 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class SendRequestGetOrderDetailErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private SendRequestGetOrderDetailErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  /**
   * Each call returns a new instance bound to the given repository.
   */
  public static Consumer create(RemoteRepository repository) {
    return new SendRequestGetOrderDetailErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    repository._lambda$sendRequestGetOrderDetail$22((Throwable) throwable);
  }
}
