/*
 * RxJava error callback that casts each incoming object to Throwable and forwards it to the
 * repository's _lambda$requestGetHistoryOrderList$20 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class RequestGetHistoryOrderListErrorConsumer implements Consumer {
  private final RemoteRepository repository;

  private RequestGetHistoryOrderListErrorConsumer(RemoteRepository repository) {
    this.repository = repository;
  }

  public static Consumer create(RemoteRepository repository) {
    return new RequestGetHistoryOrderListErrorConsumer(repository);
  }

  @Override
  public void accept(Object throwable) {
    // Any argument that is not a Throwable fails this cast with ClassCastException before the
    // repository is reached.
    repository._lambda$requestGetHistoryOrderList$20((Throwable) throwable);
  }
}
