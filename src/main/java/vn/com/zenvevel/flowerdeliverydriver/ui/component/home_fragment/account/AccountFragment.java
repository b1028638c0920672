/*
 * Shows the driver's account menu and sends each tapped row to another screen or to the logout
 * prompt. Clicks on the four rows arrive through ButterKnife's @OnClick. Profile, password and
 * wallet open their activities directly. Logout first asks for confirmation, then goes through the
 * injected AccountPresenter, which calls back logout() when the server accepts. initializeDagger
 * has to fill the presenter before initializePresenter hands it to the base class and registers
 * this fragment as its view.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10.ChangePasswordActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10.ProfileActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10.SplashActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10.WalletActivity;

public class AccountFragment extends BaseFragment implements AccountFMContract.View {
    @Inject
    AccountPresenter presenter;

    HomeActivity homeActivity;
    private Unbinder unbinder;
    private App app;

    @Nullable
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    @Nullable
    @BindView(R.id.llWallet)
    LinearLayout llWallet;

    @Nullable
    @BindView(R.id.llChangePass)
    LinearLayout llChangePass;

    @Nullable
    @BindView(R.id.llProfile)
    LinearLayout llProfile;

    @Nullable
    @BindView(R.id.llLogout)
    LinearLayout llLogout;

    @Override
    protected void initializeDagger() {
        app = (App) activity.getApplicationContext();
        // Fills the @Inject presenter field; initializePresenter calls setView on it, so this must
        // have run first.
        app.getMainComponent().inject(this);
        // The host must be a HomeActivity, otherwise this cast throws ClassCastException.
        homeActivity = (HomeActivity) getActivity();
    }

    @Override
    protected void initializePresenter() {
        // Gives the base class its presenter reference, then attaches this fragment so that
        // presenter callbacks such as logout() reach it.
        super.presenter = presenter;
        presenter.setView(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_layout;
    }

    @OnClick({R.id.llProfile, R.id.llWallet, R.id.llLogout, R.id.llChangePass})
    public void onClick(View v) {
        // Dispatches by view id; any other id falls through with no action.
        switch (v.getId()) {
            case R.id.llProfile:
                navigateToProfileScreen();
                break;

            case R.id.llWallet:

                navigateToWalletScreen();

                break;

            case R.id.llLogout:
                showDialogLogout();
                break;

            case R.id.llChangePass:
                navigateToChangePassScreen();
                break;
        }
    }


    @Override
    public void showDialogLogout() {

        // Non-cancelable, so back or an outside tap cannot dismiss it and only the two buttons
        // close it. The negative slot carries R.string.yes and the positive slot carries
        // R.string.no.
        new AlertDialog.Builder(activity)
                .setMessage(getString(R.string.mess_logout))
                .setCancelable(false)
                .setNegativeButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // When offline, the tap just closes the dialog; no request is sent and no
                        // progress dialog appears.
                        if (isInternetConnected()) {
                            presenter.sendRequestLogout();
                        }
                    }
                })
                .setPositiveButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                .show();

    }

    @Override
    public void navigateToProfileScreen() {
        Intent intent = new Intent(activity, ProfileActivity.class);
        startActivity(intent);
    }

    @Override
    public void navigateToChangePassScreen() {
        Intent intent = new Intent(activity, ChangePasswordActivity.class);
        startActivity(intent);
    }

    @Override
    public void navigateToWalletScreen() {
        Intent intent = new Intent(activity, WalletActivity.class);
        startActivity(intent);
    }

    @Override
    public void logout() {
        Intent intent = new Intent(activity, SplashActivity.class);
        // NEW_TASK combined with CLEAR_TASK empties the task's back stack, so pressing back on the
        // splash screen cannot return to the logged-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Also finishes the host activity after the splash screen has been started.
        activity.finish();
    }

}
