/*
 * Drives HomeContract.View through UserUseCase calls. getExtra reads the launch bundle and tells
 * the view which tab and screen to show. The unread count is stored in the App singleton before
 * the view is asked to redraw it. Location reports are posted, and their outcome is ignored.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationData;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderLocation;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

/**
 * Presenter of the home screen: picks the first tab from the launch extras, keeps the unread
 * count and sends the driver's position.
 */
public class HomePresenter extends Presenter<HomeContract.View> implements HomeContract.Presenter {
    private UserUseCase useCase;

    @Inject
    public HomePresenter(UserUseCase userUseCase) {
        super(userUseCase);
        useCase = userUseCase;
    }

    @Override
    public void attachActivity(Activity activity) {
        setActivity(activity);
    }

    /**
     * Routes like HomeActivity.onNewIntent: an order id opens its detail over the history tab, the
     * push flag opens the notification tab, anything else the history tab.
     */
    @Override
    public void getExtra(Activity activity) {
        Bundle bundle = activity.getIntent().getExtras();
        String orderId = null;
        // Defaults apply when the intent has no extras: no order id and not a push, which leads to
        // the history tab.
        boolean isPushNotif = false;
        if (!ObjectUtil.isNull(bundle)) {
            orderId = bundle.getString("PARAM_EXTRA_ORDER_ID");
            isPushNotif = bundle.getBoolean("PARAM_EXTRA_IS_PUSH", false);
        }
        // Cleared first so that only the tab chosen next ends up selected.
        getView().unselectAllTab();
        // While an order id is present the notification tab is never chosen. A push with order id
        // "42" opens history here and then the detail of 42 below. A push with no id opens
        // notifications.
        if (isPushNotif && ObjectUtil.isEmptyStr(orderId)) {
            getView().navigateToNotificationScreen();
        } else {
            getView().navigateToHistoryScreen();
        }
        if (!ObjectUtil.isEmptyStr(orderId)) {
            getView().navigateToOrderDetailScreen(orderId);
        }
    }

    @Override
    public void sendRequestUpdateLocation(OrderLocation orderLocation, int battery, String provider) {
        // The detail screen's body, {"geolocation":"{...}"}, with the battery level and provider.
        JSONObject jsonRequestBodyObject = new JSONObject();
        try {
            // geolocation is stored as a string holding the JSON text, so the server receives it
            // quoted rather than as a nested object.
            jsonRequestBodyObject.put("geolocation", orderLocation.getJsonObject().toString());
            jsonRequestBodyObject.put("battery", battery);
            jsonRequestBodyObject.put("provider", provider);
        } catch (JSONException e) {
            // On a JSON error the keys put so far are still sent below.
            e.printStackTrace();
        }
        // Both callbacks are empty, so success and failure pass silently.
        useCase.sendRequestUpdateLocation(jsonRequestBodyObject.toString(), new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {
            }

            @Override
            public void onFail(Throwable error) {
            }
        });
    }

    @Override
    public void getNotificationUnreadCount() {
        useCase.sendRequestGetNotification(new HashMap<>(), new BaseCallback() {
            @Override
            public void onSuccess(ERespond respond) {
                if (!ObjectUtil.isNull(respond) && respond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    // The cast assumes that a 200 reply to this request is a
                    // NotificationDataRespond.
                    NotificationData data = ((NotificationData.NotificationDataRespond) respond).getData();
                    if (!ObjectUtil.isNull(data)) {
                        // Stored in the App singleton first, so the new count is in place when
                        // displayNotificationUnreadCount runs; on failure or a non-200 reply the
                        // old count stays.
                        App.getInstance().total_unread = data.getTotal_unread();
                        getView().displayNotificationUnreadCount();
                    }
                }
            }

            @Override
            public void onFail(Throwable error) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
