/*
 * Subscribe-time body for an RxJava Single that passes the captured string and the emitter to the
 * repository's _lambda$forgotPassword$7 method.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

final class ForgotPasswordSubscriber implements SingleOnSubscribe {
  private final RemoteRepository repository;

  /**
   * The string is fixed at creation and handed over unchanged on every subscribe call.
   */
  private final String value;

  private ForgotPasswordSubscriber(RemoteRepository repository, String value) {
    this.repository = repository;
    this.value = value;
  }

  public static SingleOnSubscribe create(RemoteRepository repository, String value) {
    return new ForgotPasswordSubscriber(repository, value);
  }

  @Override
  public void subscribe(SingleEmitter singleEmitter) {
    repository._lambda$forgotPassword$7(value, singleEmitter);
  }
}
