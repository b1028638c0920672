/*
 * Drives the screen where a driver views one order request and answers it. When an activity is
 * attached, the order id in its intent starts a fetch through UserUseCase. The result is pushed to
 * the view, or on failure the error is shown and the activity is closed. The driver's answer goes
 * back through sendRequestConfirm, whose outcome opens the order detail, closes the screen or
 * shows an error. Each call shows a progress dialog, and every callback dismisses it before doing
 * anything else.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class TakeRequestPresenter extends Presenter<TakeRequestContract.View> implements TakeRequestContract.Presenter {
    private UserUseCase useCase;
    private SharedPreferences sharedPreferences;
    /**
     * Stored by attachActivity. The getRequestInfo callbacks call finish() on it, so
     * attachActivity must run before a fetch reaches an error path.
     */
    private Activity activity;
    @Inject
    public TakeRequestPresenter(UserUseCase useCase) {
        super(useCase);
        this.useCase = useCase;
        sharedPreferences = App.getInstance().getSettingPreference();
    }


    @Override
    public void initialize(Bundle extras) {
        super.initialize(extras);
    }

    @Override
    public void getExtra(Activity activity) {

    }


    @Override
    public void attachActivity(Activity activity) {
        this.activity = activity;
        if (!ObjectUtil.isNull(activity)) {
            String orderId = activity.getIntent().getStringExtra("PARAM_EXTRA_ORDER_ID");
            // The fetch runs only when the intent carries a non-empty order id and the view
            // reports a connection; otherwise no request is made.
            if (!ObjectUtil.isEmptyStr(orderId) && getView().isInternetConnected())
                getRequestInfo(orderId);
        }
    }

    @Override
    public void getRequestInfo(String orderId) {
        getView().showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        useCase.getRequestInfo(params, new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                getView().dismissDialog();
                // A null response only hides the dialog; neither the data path nor the error path
                // runs.
                if (!ObjectUtil.isNull(eRespond)) {
                    if (eRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                        // The cast requires the use case to deliver an OrderItem.OrderItemRespond
                        // for this call.
                        OrderItem requestInfo = ((OrderItem.OrderItemRespond) eRespond).getData();
                        getView().displayRequestInfo(requestInfo);
                    } else {
                        // Any non-200 status reports the error and closes the screen, because
                        // there is no order to show.
                        getView().handleErrorResult();
                        activity.finish();
                    }
                }
            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
                // A network failure also reports the error and closes the screen, unlike the
                // confirm call below.
                getView().handleErrorResult();
                activity.finish();
            }
        });
    }

    @Override
    public void sendRequestConfirm(final String orderId, final String statusConfirm) {
        getView().showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("status", statusConfirm);
        useCase.sendRequestConfirm(params, new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                getView().dismissDialog();
                if (!ObjectUtil.isNull(eRespond)) {
                    if (eRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                        // The status is compared with the lower-case string "assigned". That value
                        // opens the order detail for the same order id, and any other accepted
                        // status closes this screen.
                        if (statusConfirm.equals("ASSIGNED".toLowerCase())) {
                            getView().navigateToOrderDetail(orderId);
                        } else {
                            getView().finishTakeRequestScreen();
                        }

                    } else {
                        // A non-200 answer reports the error but leaves the screen open.
                        getView().handleErrorResult();
                    }
                }
            }

            // A failed confirm call hides the dialog and shows the error result. The screen stays
            // open.
            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
                getView().handleErrorResult();
            }
        });
    }



}
