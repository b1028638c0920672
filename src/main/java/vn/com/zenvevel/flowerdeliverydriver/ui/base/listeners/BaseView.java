/*
 * Common view operations that presenters call: progress dialog, logout prompt, connectivity check,
 * and messages given as string resource ids.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners;

public interface BaseView {
    void showDialog();

    void dismissDialog();

    void showDialogLogout();

    boolean isInternetConnected();

    void showErrorMessage(int messageResourceId);

    void showToast(int messageResourceId);

    void handleErrorResult();
}
