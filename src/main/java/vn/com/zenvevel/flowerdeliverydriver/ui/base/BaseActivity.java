/*
 * Drives each screen's setup in onCreate, where the subclass supplies the layout, the injection
 * and the presenter through abstract methods. It also implements the view callbacks presenters
 * use: a single progress dialog, toasts, a connectivity check and a generic error message.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.ButterKnife;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.AsyncResponse;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;
import vn.com.zenvevel.flowerdeliverydriver.utils.NetworkUtils;

/**
 * Base of every screen: sets the layout, binds the views, injects and starts the presenter, in
 * that order, and gives presenters the common dialogs and messages.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView, AsyncResponse {
    /**
     * Set by initializePresenter. If it is left null, onCreate skips presenter.initialize.
     */
    protected Presenter presenter;
    /**
     * Created by the first showDialog and reused after that; null until then.
     */
    private ProgressDialog progressDialog;

    public abstract int getLayoutId();

    protected abstract void initializeDagger();

    protected abstract void initializePresenter();

    protected abstract void onConnectedService();

    protected abstract void onDisconnectedService();

    public abstract void showErrorMessage(int messageResourceId);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding looks views up in the content view, so setContentView has to run first.
        ButterKnife.bind(this);
        initializeDagger();
        // Injection comes before this step, so the presenter can be taken from the injected
        // fields.
        initializePresenter();
        if (presenter != null) {
            presenter.initialize(getIntent().getExtras());
        }
    }

    @Override
    public void showDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // Because the dialog is not cancelable, the back key cannot close it, and only
            // dismissDialog does.
            progressDialog.setCancelable(false);
        }
        // Nothing is shown while the activity is finishing, and a dialog already on screen is not
        // shown a second time.
        if (!isFinishing() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showToast(int messageResourceId) {
        Toast.makeText(this, messageResourceId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean isInternetConnected() {
        return NetworkUtils.isConnected(this);
    }

    @Override
    public void handleErrorResult() {
        // Every failure reported this way ends in the same "try again" toast.
        showToast(R.string.err_try_again);
    }

    /**
     * Nothing asks for it: the account tab asks before logging out with its own dialog.
     */
    @Override
    public void showDialogLogout() {
    }

    /**
     * The async result is ignored unless a screen overrides this method.
     */
    @Override
    public void processFinish(String output) {
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before the activity is destroyed, so it is not left attached to a
        // dead window.
        dismissDialog();
        super.onDestroy();
    }
}
