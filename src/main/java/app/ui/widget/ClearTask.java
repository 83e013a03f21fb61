/*
 * Declares a window-decor contract: window callback and title, setting and clearing a menu,
 * collapsing an action view, and queries for icon, logo, navigation icon and overflow menu.
 */
package app.ui.widget;

import android.view.Menu;
import android.view.Window;

public interface ClearTask {
    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);

    void clearMenu();

    boolean hasExpandedActionView();

    void collapseActionView();

    void setMenu(Menu menu, androidx.appcompat.view.menu.MenuPresenter.Callback presenterCallback);

    void setIcon(int resId);

    boolean hasIcon();

    boolean hasLogo();

    boolean hasNavigationIcon();

    boolean canShowOverflowMenu();
}
