/*
 * View callback that shows an error given as ready-made text.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners;

public interface ErrorView {

    void showError(String error);
}
