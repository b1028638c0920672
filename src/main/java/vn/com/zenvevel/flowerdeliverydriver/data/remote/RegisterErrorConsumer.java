/*
 * Turns a RemoteRepository into an RxJava Consumer whose accept casts each incoming value to
 * Throwable and passes it to _lambda$register$4; lambdaFactory$ is the way to construct one.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.functions.Consumer;

final class RegisterErrorConsumer implements Consumer {
    private final RemoteRepository repository;

    private RegisterErrorConsumer(RemoteRepository remoteRepository) {
        this.repository = remoteRepository;
    }

    public static Consumer lambdaFactory$(RemoteRepository remoteRepository) {
        return new RegisterErrorConsumer(remoteRepository);
    }

    @Override
    public void accept(Object obj) throws Exception {
        this.repository._lambda$register$4((Throwable) obj);
    }
}
