/*
 * Loads one order's details and submits that order as done, sending all feedback through the view
 * that the Presenter base returns from getView(). getExtra reads "order_id" from the launching
 * Intent and starts sendRequestGetOrderDetail. That method shows a dialog, calls the use case, and
 * passes the returned OrderItem to the view on a 200 reply. sendRequestFinishOrder needs both
 * location strings held on the App singleton, and the isRequesting flag allows only one finish
 * request at a time. sendRequestUpdateLocation sends the order location as JSON and ignores the
 * reply.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderLocation;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class DetailOrderPresenter extends Presenter<DetailOrderContract.View>
        implements DetailOrderContract.Presenter {
    private UserUseCase useCase;
    private Activity activity;
    /**
     * Blocks a second finish request while one is still running. It is set before the call is made
     * and cleared in both onSuccess and onFail.
     */
    private boolean isRequesting = false;

    @Inject
    public DetailOrderPresenter(UserUseCase useCase) {
        super(useCase);
        this.useCase = useCase;
    }


    @Override
    public void initialize(Bundle bundle) {
        super.initialize(bundle);
    }

    @Override
    public void getExtra(Activity activity) {
        // A null activity, or an "order_id" extra that is missing or empty, skips the request
        // entirely, so no dialog appears.
        if (!ObjectUtil.isNull(activity)) {
            String orderId = activity.getIntent().getStringExtra("order_id");
            if (!ObjectUtil.isEmptyStr(orderId)) {
                sendRequestGetOrderDetail(orderId);
            }
        }
    }

    @Override
    public void sendRequestGetOrderDetail(String orderId) {
        // The dialog opens before the call. Both callbacks dismiss it, so it closes whether the
        // request succeeds or fails.
        getView().showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        useCase.sendRequestGetOrderDetail(params, new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {

                getView().dismissDialog();

                // Only a non-null reply with status 200 (HTTP_OK) reaches the cast. The cast
                // expects the use case to return an OrderItem.OrderItemRespond for this request.
                if (!ObjectUtil.isNull(respond) &&
                        respond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    OrderItem orderItem = ((OrderItem.OrderItemRespond) respond).getData();

                    // A 200 reply with null data leaves the screen unchanged.
                    if(!ObjectUtil.isNull(orderItem)) {
                        getView().displayOrderDetail(orderItem);
                    }
                }
            }

            @Override
            public void onFail(Throwable error) {
                // On a transport failure the dialog closes and the user sees no message.
                getView().dismissDialog();
            }
        });
    }

    @Override
    public void sendRequestFinishOrder(String orderId) {
        // The location check runs before the in-flight guard. When a location is missing, every
        // tap shows the toast and isRequesting is never set.
        if (ObjectUtil.isEmptyStr(App.getInstance().current_location)
                || ObjectUtil.isEmptyStr(App.getInstance().current_geolocation)) {
            // app has no location information yet
            getView().showToast(R.string.err_gps_invalid);
            return;
        }

        // Check-then-set. A call made while the flag is true returns without showing a dialog or
        // sending anything.
        if (!isRequesting) {
            isRequesting = true;
        } else {
            return;
        }

        getView().showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("status", "done");
        // Both values come from the App singleton and were confirmed non-empty at the top of this
        // method.
        params.put("current_location", App.getInstance().current_location);
        params.put("current_geolocation", App.getInstance().current_geolocation);
        useCase.sendRequestFinishOrder(params, new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {
                isRequesting = false;
                getView().dismissDialog();

                // A null reply only clears the flag and closes the dialog, so the driver stays on
                // this screen.
                if(!ObjectUtil.isNull(respond)) {

                    if (respond.getStatus() == HttpsURLConnection.HTTP_OK) {
                        // A 200 reply can still carry "NOT_ALLOWED_DONE". In that case a toast is
                        // shown and the screen stays open; any other 200 reply goes home.
                        if(respond.getMessage().equals("NOT_ALLOWED_DONE")) {
                            getView().showToast(R.string.not_allowed_done);
                        } else {
                            getView().navigateToHome();
                        }
                    } else {
                        // For a non-200 status the message chooses the outcome. For example,
                        // status 400 with "ORDER_IS_CANCEL" shows the order_is_cancel toast and
                        // then goes home. "NOT_ALLOWED_DONE" stays on the screen, and an unlisted
                        // message falls through to handleErrorResult.
                        String errMessage = respond.getMessage();

                        if (errMessage.equals("NOT_ALLOWED_DONE")) {
                            getView().showToast(R.string.not_allowed_done);
                        } else if(errMessage.equals("ORDER_IS_DONE")) {
                            getView().showToast(R.string.order_is_done);
                            getView().navigateToHome();
                        } else if(errMessage.equals("ORDER_IS_CANCEL")) {
                            getView().showToast(R.string.order_is_cancel);
                            getView().navigateToHome();
                        } else if(errMessage.equals("NOT_FOUND")) {
                            getView().showToast(R.string.order_not_found);
                            getView().navigateToHome();
                        } else {
                            getView().handleErrorResult();
                        }
                    }
                }
            }

            @Override
            public void onFail(Throwable error) {
                isRequesting = false;
                getView().dismissDialog();
            }
        });
    }

    @Override
    public void sendRequestUpdateLocation(OrderLocation orderLocation) {

        JSONObject jsonRequestBodyObject = new JSONObject();
        try{
            // The location JSON is stored as a string value, so the body is
            // {"geolocation":"{...}"} rather than a nested object.
            jsonRequestBodyObject.put("geolocation", orderLocation.getJsonObject().toString());
        } catch(JSONException e){
            e.printStackTrace();
        }

        String requestBody = jsonRequestBodyObject.toString();

        // Both callbacks do nothing, and no dialog is shown for this request.
        useCase.sendRequestUpdateLocation(requestBody, new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {
            }

            @Override
            public void onFail(Throwable error) {

            }
        });
    }
}
