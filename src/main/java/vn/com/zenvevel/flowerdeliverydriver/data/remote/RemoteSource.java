/*
 * Declares the remote calls the data layer exposes, each returning an RxJava Single that yields
 * one response object or an error. Most take a Map<String,String> of request parameters; one takes
 * a single String, one takes a list of files to upload, and three take nothing. Five of the calls
 * return a plain ERespond, while the rest return DTO types from the dto package.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import io.reactivex.Single;

import java.io.File;
import java.util.List;
import java.util.Map;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.FileTMP;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationData;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

/**
 * Package-private, so only classes in this package can implement or refer to it.
 */
interface RemoteSource {
    Single<FileTMP.FileTMPRespond> uploadUserTmpFiles(List<File> files);

    Single<OrderItem.OrderItemRespond> getRequestInfo(Map<String,String> params);

    Single<ERespond> sendRequestUpdateLocation(String param);

    Single<NotificationData.NotificationDataRespond> sendRequestGetNotification(Map<String,String> params);

    Single<ERespond> sendRequestReadNotification();

    Single<OrderModel> requestGetHistoryOrderList(Map<String,String> params);

    Single<OrderItem.OrderItemRespond> sendRequestGetOrderDetail(Map<String,String> params);

    Single<ERespond> sendRequestConfirm(Map<String,String> params);

    Single<WalletModel.WalletModelRespond> sendRequestToGetWallet(Map<String,String> params);

    Single<ERespond> sendRequestUpdateStatus();

    Single<ERespond> sendRequestFinishOrder(Map<String,String> params);

    Single<OrderItem.OrderItemRespond> sendRequestGetOrderDoing();
}
