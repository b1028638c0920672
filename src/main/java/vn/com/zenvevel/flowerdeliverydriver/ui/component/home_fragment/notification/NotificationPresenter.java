/*
 * Fetches notification pages and marks notifications read through UserUseCase, and keeps the
 * fetched items in the shared list on App. A fetch shows a dialog, sends limit and an optional
 * last_id, and appends a successful page to the list. It then always dismisses the dialog and
 * calls displayNotification on the view. The read request sets App's total_unread to 0 on an OK
 * answer. The row click listener is created once and handed to the adapter through
 * getRecyclerItemListener.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationData;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.utils.Constants;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class NotificationPresenter extends Presenter<NotificationFMContract.View> implements NotificationFMContract.Presenter {

    /**
     * The same use case is passed to the base class and kept here for the notification calls.
     */
    private UserUseCase useCase;


    @Inject
    public NotificationPresenter(UserUseCase userUseCase) {
        super(userUseCase);
        useCase = userUseCase;
    }


    @Override
    public void getExtra(Activity activity) {

    }


    @Override
    public void initialize(Bundle extras) {
        super.initialize(extras);

    }


    @Override
    public void sendRequestGetNotification(String lastId) {
        getView().showDialog();
        Map<String, String> params = new HashMap<>();

        //last Id for server paging
        if (!ObjectUtil.isEmptyStr(lastId)) {
            // An empty id sends no last_id parameter at all, which is how the fragment asks for
            // the first page.
            params.put("last_id", lastId);
        }
        // The limit is Constants.DEFAULT_LIMIT_PAGE, sent as its decimal string.
        params.put("limit", String.valueOf(Constants.DEFAULT_LIMIT_PAGE));

        useCase.sendRequestGetNotification(params, new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                getView().dismissDialog();
                if (!(ObjectUtil.isNull(eRespond)) && eRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    // Only a status-200 answer is read, and it is read as a
                    // NotificationDataRespond.
                    List<NotificationItem> notificationItemList = ((NotificationData.NotificationDataRespond) eRespond).getData().getData_notification();
                    // An empty page appends nothing.
                    if (!ObjectUtil.isEmptyList(notificationItemList)) {
                        // Items are appended after those already held, and clearing is left to the
                        // fragment.
                        App.getInstance().notificationItemArrayList.addAll(notificationItemList);
                    }
                }
                // Every answer, an empty page or a refusal too, shows the list and ends the refresh.
                getView().displayNotification();
            }

            @Override
            public void onFail(Throwable error) {
                // A failure adds nothing; the list is shown as it stands and the refresh ends.
                getView().dismissDialog();
                getView().displayNotification();
            }
        });
    }

    @Override
    public void sendRequestReadNotification() {
        // No dialog is shown and the view is not called; a failed or non-OK answer leaves
        // total_unread as it was.
        useCase.sendRequestReadNotification(new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                if (!(ObjectUtil.isNull(eRespond)) && eRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                    App.getInstance().total_unread = 0;

                }
            }

            @Override
            public void onFail(Throwable error) {

            }
        });
    }


    // item click listener
    private final RecyclerItemListener recyclerItemListener = position -> {

        if (getView().isInternetConnected()) {

        }
    };

    @Override
    public RecyclerItemListener getRecyclerItemListener() {
        return recyclerItemListener;
    }

}
