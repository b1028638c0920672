/*
 * Each public method asks DataRepository for a Single and hands it to execute with the caller's
 * callback, so every request takes the same path. It is subscribed on the IO scheduler, its result
 * is delivered on the main thread, and its subscription is stored in the shared
 * CompositeDisposable. Methods return at once and report later through onSuccess or onFail, never
 * both, because a Single ends with exactly one of them. Disposing the injected composite cancels
 * every request still pending.
 */
package vn.com.zenvevel.flowerdeliverydriver.use_case;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.data.DataRepository;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;

/**
 * Runs each DataRepository request on a background thread and reports its result to the
 * callback on the main thread.
 */
public class UserUseCase implements UseCase {
    private final DataRepository dataRepository;
    /**
     * This composite is shared with whoever injected it. Once it is disposed, add disposes each
     * new subscription at once, so later requests never call back.
     */
    private final CompositeDisposable compositeDisposable;

    @Inject
    public UserUseCase(DataRepository dataRepository, CompositeDisposable compositeDisposable) {
        this.dataRepository = dataRepository;
        this.compositeDisposable = compositeDisposable;
    }

    /**
     * The single point where threading and lifetime are set. subscribeOn starts the repository's
     * work on Schedulers.io. observeOn moves both onSuccess and onFail to the Android main thread,
     * so the callbacks can touch views. Errors from the Single reach onFail instead of RxJava's
     * global error handler.
     */
    private void execute(Single<? extends ERespond> single, BaseCallback callback) {
        // Finished subscriptions stay in the composite until it is cleared or disposed.
        compositeDisposable.add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, callback::onFail));
    }

    /**
     * Like every method here, this returns before the request finishes. The callback later
     * receives the repository's ERespond on the main thread.
     */
    public void login(String userName, String password, BaseCallback callback) {
        execute(dataRepository.requestLogin(userName, password), callback);
    }

    public void getCaptcha(BaseCallback callback) {
        execute(dataRepository.requestCaptcha(), callback);
    }

    /**
     * This method hands all four collections to the repository unchanged and does no checks of its
     * own.
     */
    public void register(HashMap<String, String> params, List<String> certificate, List<Integer> recordIds,
                         List<String> licensePlates, BaseCallback callback) {
        execute(dataRepository.requestRegister(params, certificate, recordIds, licensePlates), callback);
    }

    public void forgotPassword(String email, BaseCallback callback) {
        execute(dataRepository.requestForgotPassword(email), callback);
    }

    public void checkLogin(Map<String, String> params, BaseCallback callback) {
        execute(dataRepository.requestCheckLogin(params), callback);
    }

    public void getProfileInfo(BaseCallback callback) {
        execute(dataRepository.requestGetProfileInfo(), callback);
    }

    public void updateProfile(HashMap<String, String> params, BaseCallback callback) {
        execute(dataRepository.requestUpdateProfile(params), callback);
    }

    /**
     * The map's keys and files are passed through unchanged. Upload errors arrive through onFail
     * like any other failure.
     */
    public void updateAvatar(Map<String, File> files, BaseCallback callback) {
        execute(dataRepository.requestUpdateAvatar(files), callback);
    }

    public void changePassword(HashMap<String, String> params, BaseCallback callback) {
        execute(dataRepository.requestChangePassword(params), callback);
    }

    public void logout(BaseCallback callback) {
        execute(dataRepository.requestLogout(), callback);
    }

    /**
     * From here down, each method implements UseCase with the same one-line pattern as the methods
     * above.
     */
    @Override
    public void sendRequestToGetWallet(Map<String, String> param, BaseCallback callback) {
        execute(dataRepository.sendRequestToGetWallet(param), callback);
    }

    @Override
    public void sendRequestUpdateLocation(String param, BaseCallback callback) {
        execute(dataRepository.sendRequestUpdateLocation(param), callback);
    }

    @Override
    public void sendRequestUpdateStatus(BaseCallback callback) {
        execute(dataRepository.sendRequestUpdateStatus(), callback);
    }

    @Override
    public void requestGetHistoryOrderList(Map<String, String> param, BaseCallback callback) {
        execute(dataRepository.requestGetHistoryOrderList(param), callback);
    }

    @Override
    public void sendRequestGetNotification(Map<String, String> param, BaseCallback callback) {
        execute(dataRepository.sendRequestGetNotification(param), callback);
    }

    @Override
    public void sendRequestReadNotification(BaseCallback callback) {
        execute(dataRepository.sendRequestReadNotification(), callback);
    }

    @Override
    public void sendRequestGetOrderDetail(Map<String, String> param, BaseCallback callback) {
        execute(dataRepository.sendRequestGetOrderDetail(param), callback);
    }

    @Override
    public void sendRequestConfirm(Map<String, String> param, BaseCallback callback) {
        execute(dataRepository.sendRequestConfirm(param), callback);
    }

    @Override
    public void sendRequestGetOrderDoing(BaseCallback callback) {
        execute(dataRepository.sendRequestGetOrderDoing(), callback);
    }

    @Override
    public void getRequestInfo(Map<String, String> param, BaseCallback callback) {
        execute(dataRepository.getRequestInfo(param), callback);
    }

    @Override
    public void uploadUserTmpFile(List<File> param, BaseCallback callback) {
        execute(dataRepository.requestUploadUserTmpFiles(param), callback);
    }

    @Override
    public void sendRequestFinishOrder(Map<String, String> param, BaseCallback callback) {
        execute(dataRepository.sendRequestFinishOrder(param), callback);
    }
}
