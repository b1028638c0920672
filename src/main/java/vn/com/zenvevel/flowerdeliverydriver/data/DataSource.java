/*
 * Declares the package-private contract that DataRepository fulfils for login, orders,
 * notifications, location, file upload and wallet data. Each call returns an RxJava Single, which
 * emits one response or an error. Because the interface is not public, code outside this package
 * cannot type against it and uses DataRepository directly.
 */
package vn.com.zenvevel.flowerdeliverydriver.data;

import io.reactivex.Single;

import java.io.File;
import java.util.List;
import java.util.Map;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.FileTMP;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationData;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

interface DataSource {

    Single<User.UserRespond> requestLogin(String paramEmail, String paramPassword);

    Single<OrderModel> requestGetHistoryOrderList(Map<String, String> param);

    /**
     * Shares OrderItem.OrderItemRespond with getRequestInfo and sendRequestGetOrderDoing, so one
     * handler type can consume all three results.
     */
    Single<OrderItem.OrderItemRespond> sendRequestGetOrderDetail(Map<String, String> param);

    Single<ERespond> sendRequestReadNotification();

    Single<NotificationData.NotificationDataRespond> sendRequestGetNotification(Map<String, String> params);

    Single<ERespond> sendRequestUpdateStatus();

    Single<OrderItem.OrderItemRespond> getRequestInfo(Map<String, String> params);

    Single<ERespond> sendRequestConfirm(Map<String, String> params);

    /**
     * This is the only call here that takes a raw String body instead of a parameter map.
     */
    Single<ERespond> sendRequestUpdateLocation(String body);

    Single<ERespond> sendRequestFinishOrder(Map<String, String> params);

    Single<FileTMP.FileTMPRespond> requestUploadUserTmpFiles(List<File> param);

    Single<OrderItem.OrderItemRespond> sendRequestGetOrderDoing();

    Single<WalletModel.WalletModelRespond> sendRequestToGetWallet(Map<String, String> params);
}
