/*
 * Handles a row action on a child SyncRequest by flipping its enabled flag and recomputing its
 * parent group's pinned flag from all siblings. It then calls refresh on the view model found
 * through the host given at construction, so the rows and byte total are rebuilt.
 */
package app.cache.cleaner.screen.pages;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import NetworkHelper.Objects2.Lazy.Checks;

import app.books.sync.model.summary.BookSummary;
import app.books.sync.model.summary.SyncRequest;
import app.cache.core.base.adapter.Codec;
import app.util.text.codec.impl.StringDecoder;

public final class SelectionToggleListener implements Codec {
    public final PagesHost source;

    public SelectionToggleListener(PagesHost source) {
        this.source = source;
    }

    @Override
    public void bind(View view, int position, Object item) {
        SyncRequest request = (SyncRequest) item;
        Checks.require(view, StringDecoder.decode(new byte[]{67, 71, 69, 71, 102, 65, 61, 61, 10}, 191));
        Checks.require(request, StringDecoder.decode(new byte[]{75, 103, 61, 61, 10}, 15));
        AppBootstrap viewModel = PagesHost.resolve(this.source);
        Objects.requireNonNull(viewModel);
        Checks.require(request, NativeStringDecoder.decode(new byte[]{15, 123, 28, 124}, 11));
        // XOR with true inverts the flag.
        request.enabled = request.enabled ^ true;
        // The parent summary is dereferenced without a check, so every request passed here must
        // have one.
        BookSummary parent = request.summary;
        List<SyncRequest> children = parent.requests;
        // The parent is marked only while every one of its children is selected.
        boolean allSelected = true;
        // A null or empty child list leaves allSelected true, so the parent becomes pinned; the
        // scan stops at the first disabled child.
        if (children != null) {
            Iterator<SyncRequest> iterator = children.iterator();

            while(true) {
                if (!iterator.hasNext()) {
                    break;
                }

                if (!iterator.next().enabled) {
                    allSelected = false;
                    break;
                }
            }
        }

        parent.pinned = allSelected;
        // Refreshing after the toggle lets totalBytes include or drop this child's size.
        viewModel.refresh();
    }
}
