/*
 * Runs the same setup steps as BaseActivity, but in onCreateView and against the inflated view. It
 * passes the fragment's arguments to the presenter. The shared dialogs, toasts and connectivity
 * check go through the host activity.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

/**
 * Base of the home screen's tabs: inflates and binds the layout, injects and starts the
 * presenter like BaseActivity, and hands the common dialogs and messages to the host activity.
 */
public abstract class BaseFragment extends Fragment implements BaseView {
    protected BaseActivity activity;
    protected Presenter presenter;
    /**
     * Holds the view bindings from onCreateView, and onDestroyView releases them.
     */
    private Unbinder unbinder;

    public abstract int getLayoutId();

    protected abstract void initializeDagger();

    protected abstract void initializePresenter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // The cast requires the host to be a BaseActivity; any other host throws
        // ClassCastException.
        activity = (BaseActivity) getActivity();
        initializeDagger();
        initializePresenter();
        if (presenter != null) {
            // The presenter gets the fragment's arguments, where an activity passes its intent
            // extras.
            presenter.initialize(getArguments());
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields while the fragment itself may still be alive.
        unbinder.unbind();
    }

    /**
     * activity is only set in onCreateView, so calls made before the view exists throw
     * NullPointerException.
     */
    @Override
    public void showDialog() {
        activity.showDialog();
    }

    @Override
    public void dismissDialog() {
        activity.dismissDialog();
    }

    @Override
    public void showDialogLogout() {
        activity.showDialogLogout();
    }

    @Override
    public boolean isInternetConnected() {
        return activity.isInternetConnected();
    }

    /**
     * BaseActivity leaves showErrorMessage to each screen, while a tab shows the message as a
     * short toast.
     */
    @Override
    public void showErrorMessage(int messageResourceId) {
        activity.showToast(messageResourceId);
    }

    @Override
    public void showToast(int messageResourceId) {
        activity.showToast(messageResourceId);
    }

    @Override
    public void handleErrorResult() {
        activity.handleErrorResult();
    }
}
