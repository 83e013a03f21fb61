package app.feature.list.item;

import app.feature.download.task.impl.DownloadTask;
import app.feature.download.task.impl.shared.download.Entry;

/**
 * The list item screen's download callback: a failed download ends the screen as its failure event
 * does (ApiItemsMarker: state -2, then finish).
 */
public final class DownloadCallback implements DownloadTask.Callback {
    public final ClearAction holder;

    public DownloadCallback(ClearAction holder) {
        this.holder = holder;
    }

    @Override
    public void onResult(Entry entry, boolean success) {
        if (!success) {
            holder.getLocalState().setState(-2);
            holder.finish();
        }
    }
}
