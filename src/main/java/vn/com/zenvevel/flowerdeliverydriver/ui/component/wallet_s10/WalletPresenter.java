/*
 * Loads wallet pages for the wallet screen through UserUseCase. initialize asks the view to show
 * the current month and then to set up its list, which sends the first request.
 * sendRequestToGetWallet builds the paging and month parameters, shows a progress dialog, and on a
 * 200 response hands the WalletModel to the view. The presenter also keeps its own list of
 * entries, which is cleared whenever a request starts from an empty last id.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class WalletPresenter extends Presenter<WalletContract.View> implements WalletContract.Presenter {
    private UserUseCase useCase;
    private Activity activity;
    private List<WalletItem> walletItemList = new ArrayList<>();


    @Inject
    public WalletPresenter(UserUseCase useCase) {
        super(useCase);
        this.useCase = useCase;
    }

    @Override
    public void initialize(Bundle extras) {
        super.initialize(extras);

        // Order matters here: displayCurrentMonth sets the month that the first request in
        // setupListView sends.
        getView().displayCurrentMonth();
        getView().setupListView();
    }

    @Override
    public void getExtra(Activity activity) {

    }

    @Override
    public void sendRequestToGetWallet(String lastId, String month) {
        getView().showDialog();
        // An empty last id marks a first-page request, so entries gathered earlier are dropped.
        if (ObjectUtil.isEmptyStr(lastId))
            walletItemList.clear();

        Map<String, String> params = new HashMap<>();
        // last_id is always sent, even when empty, while month is sent only when non-empty.
        params.put("last_id", lastId);
        if (!ObjectUtil.isEmptyStr(month))
            params.put("month", month);
        useCase.sendRequestToGetWallet(params, new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                getView().dismissDialog();
                // A null response or a non-200 status only hides the dialog, and the view gets no
                // data call and no error call.
                if (!ObjectUtil.isNull(eRespond)) {
                    if (eRespond.getStatus() == HttpsURLConnection.HTTP_OK) {
                        WalletModel walletModel = ((WalletModel.WalletModelRespond) eRespond).getData();
                        if (!ObjectUtil.isEmptyList(walletModel.getWalletItemList()))
                            walletItemList.addAll(walletModel.getWalletItemList());
                        getView().displayWallet(walletModel);
                    }
                }
            }

            @Override
            public void onFail(Throwable error) {
                getView().dismissDialog();
            }
        });
    }


    private final RecyclerItemListener recyclerItemListener = (pos) -> {
        if (getView().isInternetConnected()) {

        }
    };

    @Override
    public RecyclerItemListener getRecyclerItemListener() {
        return recyclerItemListener;
    }


}
