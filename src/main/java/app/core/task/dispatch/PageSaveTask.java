/*
 * Singleton factory used by ItemViewHolder's lazy holder, whose produce builds a new
 * ItemViewHolder each time it is called.
 */
package app.core.task.dispatch;

import NetworkHelper.Objects2.Lazy.LazyBase;

public final class PageSaveTask extends LazyBase implements NetworkHelper.Objects2.SettingsHolder.ItemViewHolder {
    public static final PageSaveTask INSTANCE = new PageSaveTask();

    @Override
    public Object produce() {
        return new ItemViewHolder();
    }

    public PageSaveTask() {
        super(0);
    }
}
