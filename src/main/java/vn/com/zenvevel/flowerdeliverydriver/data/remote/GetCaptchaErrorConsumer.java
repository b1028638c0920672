/*
 * Wraps a RemoteRepository as an RxJava Consumer that hands each received Throwable to
 * _lambda$getCaptcha$2, keeping no state beyond the repository reference.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class GetCaptchaErrorConsumer implements Consumer {
    private final RemoteRepository repository;

    private GetCaptchaErrorConsumer(RemoteRepository remoteRepository) {
        this.repository = remoteRepository;
    }

    public static Consumer lambdaFactory$(RemoteRepository remoteRepository) {
        return new GetCaptchaErrorConsumer(remoteRepository);
    }

    @Override
    public void accept(Object obj) throws Exception {
        // A value that is not a Throwable fails the cast with ClassCastException.
        this.repository._lambda$getCaptcha$2((Throwable) obj);
    }
}
