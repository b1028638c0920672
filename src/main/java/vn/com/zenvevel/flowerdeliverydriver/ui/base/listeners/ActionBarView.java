/*
 * Callbacks a screen implements so shared code can set its title, navigation menu and action-bar
 * icons.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners;

public interface ActionBarView {
    void showNavigationMenu(boolean isShow);
    void setTitle(String title);
    void setSettingsIconVisibility(boolean isVisible);
    void showBackIcon(boolean isVisible);
    void setUpIconVisibility(boolean isVisible);
}
