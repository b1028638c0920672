/*
 * Adapts a RemoteRepository into an RxJava Consumer that forwards each error it receives to the
 * repository's _lambda$forgotPassword$6 handler; instances are made through lambdaFactory$.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class ForgotPasswordErrorConsumer implements Consumer {
    private final RemoteRepository repository;

    private ForgotPasswordErrorConsumer(RemoteRepository remoteRepository) {
        this.repository = remoteRepository;
    }

    public static Consumer lambdaFactory$(RemoteRepository remoteRepository) {
        return new ForgotPasswordErrorConsumer(remoteRepository);
    }

    @Override
    public void accept(Object obj) throws Exception {
        // The cast assumes only Throwable values arrive; any other value throws ClassCastException
        // here.
        this.repository._lambda$forgotPassword$6((Throwable) obj);
    }
}
