/*
 * View callback that shows a progress indicator with a message, and hides it again.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners;

public interface ProgressView {

    void showProgress(String message);

    void hideProgress();
}
