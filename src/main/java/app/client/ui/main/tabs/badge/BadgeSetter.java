/*
 * Lets a tab badge show a number or simply be shown or hidden.
 */
package app.client.ui.main.tabs.badge;

public interface BadgeSetter {
    void setBadge(int count);

    void setBadge(boolean visible);
}
