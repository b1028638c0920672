/*
 * Declares the driver-side operations (wallet, location, ready status, orders, notifications, file
 * upload) that a use case must offer. Every method returns void and takes a BaseCallback, so any
 * result has to come back through that callback, not as a return value; most take request
 * parameters as a string map.
 */
package vn.com.zenvevel.flowerdeliverydriver.use_case;

import java.io.File;
import java.util.List;
import java.util.Map;

import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;

public interface UseCase {
    void sendRequestToGetWallet(Map<String, String> param, BaseCallback callback);
    void sendRequestUpdateLocation(String param, BaseCallback callback);
    void sendRequestUpdateStatus(BaseCallback callback);
    void requestGetHistoryOrderList(Map<String, String> param, BaseCallback callback);
    void sendRequestGetNotification(Map<String, String> param, BaseCallback callback);
    void sendRequestReadNotification(BaseCallback callback);
    void sendRequestGetOrderDetail(Map<String, String> param, BaseCallback callback);
    void sendRequestConfirm(Map<String, String> param, BaseCallback callback);
    void sendRequestGetOrderDoing(BaseCallback callback);

    void getRequestInfo(Map<String, String> param, BaseCallback callback);

    /**
     * Takes a list of files rather than a parameter map, so uploads do not share the map-based
     * request shape.
     */
    void uploadUserTmpFile(List<File> param, BaseCallback callback);

    void sendRequestFinishOrder(Map<String, String> param, BaseCallback callback);
}
