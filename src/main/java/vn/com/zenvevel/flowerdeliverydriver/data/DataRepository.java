/*
 * Routes the app's data requests through one object. Each method passes its arguments unchanged to
 * the matching RemoteRepository call and returns that call's Single as it is, adding no
 * scheduling, caching or error mapping. Both repositories come in through the injected
 * constructor, so callers get an instance from the dependency graph. Methods marked @Override
 * fulfil the DataSource contract. The captcha, register, password, profile, login check and logout
 * calls exist only on this class, so callers who need them must hold a DataRepository rather than
 * a DataSource.
 */
package vn.com.zenvevel.flowerdeliverydriver.data;

import io.reactivex.Single;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.data.local.LocalRepository;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.RemoteRepository;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.Avatar;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.FileTMP;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationData;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.StringRespond;

public class DataRepository implements DataSource {

    /**
     * Source of every Single returned below; assigned once in the constructor and never replaced.
     */
    private RemoteRepository remoteRepository;
    private LocalRepository localRepository;

    @Inject
    public DataRepository(RemoteRepository remoteRepository, LocalRepository localRepository) {
        this.remoteRepository = remoteRepository;
        this.localRepository = localRepository;
    }

    /**
     * The email and password are sent exactly as given; nothing here trims them or rejects empty
     * or null values.
     */
    @Override
    public Single<User.UserRespond> requestLogin(String paramEmail, String paramPassword) {
        return this.remoteRepository.login(paramEmail, paramPassword);
    }

    public Single<StringRespond> requestCaptcha() {
        return this.remoteRepository.getCaptcha();
    }

    /**
     * Arguments keep the order that RemoteRepository.register declares. Mixing up recordIds with a
     * string list would not compile, but certificate and licensePlates are both List<String>, so
     * their order must be kept by hand.
     */
    public Single<User.UserRespond> requestRegister(HashMap<String, String> params, List<String> certificate
            , List<Integer> recordIds, List<String> licensePlates) {
        return this.remoteRepository.register(params, certificate, recordIds, licensePlates);
    }

    public Single<ERespond> requestForgotPassword(String email) {
        return this.remoteRepository.forgotPassword(email);
    }

    public Single<User.UserRespond> requestGetProfileInfo() {
        return this.remoteRepository.getProfileInfo();
    }

    /**
     * Each key travels with its File to updateAvatar unchanged; what a key means is decided by
     * RemoteRepository.
     */
    public Single<Avatar.AvatarRespond> requestUpdateAvatar(Map<String, File> param) {
        return this.remoteRepository.updateAvatar(param);
    }

    public Single<User.UserRespond> requestUpdateProfile(HashMap<String, String> param) {
        return this.remoteRepository.updateProfile(param);
    }

    /**
     * Takes any Map, while the profile update and password change calls demand a HashMap, so
     * callers holding a general Map can use only this one of the three.
     */
    public Single<User.UserRespond> requestCheckLogin(Map<String, String> param) { return this.remoteRepository.checkLogin(param); }

    public Single<StringRespond> requestChangePassword(HashMap<String, String> param) { return this.remoteRepository.changePassword(param); }

    public Single<StringRespond> requestLogout() { return this.remoteRepository.logout(); }

    @Override
    public Single<OrderModel> requestGetHistoryOrderList(Map<String, String> param) {
        return remoteRepository.requestGetHistoryOrderList(param);
    }

    @Override
    public Single<OrderItem.OrderItemRespond> sendRequestGetOrderDetail(Map<String, String> param) {
        return remoteRepository.sendRequestGetOrderDetail(param);
    }

    @Override
    public Single<ERespond> sendRequestReadNotification() {
        return remoteRepository.sendRequestReadNotification();
    }

    @Override
    public Single<NotificationData.NotificationDataRespond> sendRequestGetNotification(Map<String, String> params) {
        return remoteRepository.sendRequestGetNotification(params);
    }

    @Override
    public Single<ERespond> sendRequestUpdateStatus() {
        return remoteRepository.sendRequestUpdateStatus();
    }

    @Override
    public Single<OrderItem.OrderItemRespond> getRequestInfo(Map<String, String> params) {
        return remoteRepository.getRequestInfo(params);
    }

    @Override
    public Single<ERespond> sendRequestConfirm(Map<String, String> params) {
        return remoteRepository.sendRequestConfirm(params);
    }

    /**
     * The location goes out as one ready-made string body rather than a parameter map, so the
     * caller does all the formatting.
     */
    @Override
    public Single<ERespond> sendRequestUpdateLocation(String body) {
        return remoteRepository.sendRequestUpdateLocation(body);
    }

    @Override
    public Single<ERespond> sendRequestFinishOrder(Map<String, String> params) {
        return remoteRepository.sendRequestFinishOrder(params);
    }

    /**
     * The contract name and the remote method name differ, uploadUserTmpFiles, so renaming either
     * side means editing this forwarding line.
     */
    @Override
    public Single<FileTMP.FileTMPRespond> requestUploadUserTmpFiles(List<File> param) {
        return remoteRepository.uploadUserTmpFiles(param);
    }

    @Override
    public Single<OrderItem.OrderItemRespond> sendRequestGetOrderDoing() {
        return remoteRepository.sendRequestGetOrderDoing();
    }

    @Override
    public Single<WalletModel.WalletModelRespond> sendRequestToGetWallet(Map<String, String> params) {
        return remoteRepository.sendRequestToGetWallet(params);
    }
}
