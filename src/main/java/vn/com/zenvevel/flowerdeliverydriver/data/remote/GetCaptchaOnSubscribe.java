/*
 * Supplies the subscribe step for an RxJava Single: each time a subscriber attaches, the emitter
 * is passed to the repository's _lambda$getCaptcha$3, so the repository decides what the Single
 * emits.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

final class GetCaptchaOnSubscribe implements SingleOnSubscribe {
    private final RemoteRepository repository;

    private GetCaptchaOnSubscribe(RemoteRepository remoteRepository) {
        this.repository = remoteRepository;
    }

    public static SingleOnSubscribe lambdaFactory$(RemoteRepository remoteRepository) {
        return new GetCaptchaOnSubscribe(remoteRepository);
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) throws Exception {
        // Runs once per subscription, so subscribing again repeats the repository call.
        this.repository._lambda$getCaptcha$3(singleEmitter);
    }
}
