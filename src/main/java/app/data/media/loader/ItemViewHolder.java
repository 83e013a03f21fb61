/*
 * Publishes the results of two background media loads through observable lists. `loadImages` and
 * `loadPage` each create an empty list and hand it to a task (`MediaScanTask` or `PageSaveTask`)
 * that `withContext` runs on the IO dispatcher. When that task completes, the method sets the
 * filled list on `imageResults` or `fileResults`. Each method is a hand-written suspend state
 * machine: `label` 0 starts the work and `label` 1 resumes it after `withContext` has suspended.
 * Only `imageResults` and `fileResults` are set by the methods shown here.
 */
package app.data.media.loader;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ui.screen2.CacheEntry;
import app.session.model.Session;
import app.util.text.strings.codec.Codec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import observable.state.LiveValue;
import shared.runtime.support.coroutines.CoroutineCalls;

public final class ItemViewHolder {

    public final LiveValue<List<Session>> primaryResults = new LiveValue<>();
    public final LiveValue<List<Session>> secondaryResults = new LiveValue<>();
    /**
     * Receives the `CacheEntry` list that `loadImages` builds: image entries first, then video
     * entries.
     */
    public final LiveValue<List<CacheEntry>> imageResults = new LiveValue<>();
    /**
     * Receives the `Session` list that `loadPage` builds through `PageSaveTask`.
     */
    public final LiveValue<List<Session>> fileResults = new LiveValue<>();

    public final Object loadImages(Context context, Continuation<? super Unit> continuation) {
        // Keeps the list and the holder alive across a suspension, so the resumed call publishes
        // the same list instance that `MediaScanTask` filled.
        final class ImagesContinuation extends ContinuationImpl {
            public Object list;
            public Object holder;
            public Object result;
            public int label;

            public ImagesContinuation(Continuation continuation1) {
                super(continuation1);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // The sign bit marks this re-entry as a resumption rather than a fresh call, and
                // passing a null context is harmless because the resume path never reads it.
                this.label |= Integer.MIN_VALUE;
                return ItemViewHolder.this.loadImages(null, this);
            }
        }

        ImagesContinuation imagesContinuation;
        // Reuses the continuation when this call resumes a suspended run.
        resume: {
            if (continuation instanceof ImagesContinuation) {
                imagesContinuation = (ImagesContinuation) continuation;
                if ((imagesContinuation.label & Integer.MIN_VALUE) != 0) {
                    // Clearing only the flag bit restores the real state, so a flagged label of 1
                    // comes back as 1.
                    imagesContinuation.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            // A fresh continuation wraps the caller's, so the `Unit` result eventually reaches the
            // caller once the work finishes.
            imagesContinuation = new ImagesContinuation(continuation);
        }
        Object result = imagesContinuation.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = imagesContinuation.label;
        List items;
        ItemViewHolder holder;
        if (i != 0) {
            if (i != 1) {
                // The only valid states are 0 and 1; any other label is rejected.
                throw new IllegalStateException(Codec.decode(new byte[]{}, 8));
            }
            items = (List) imagesContinuation.list;
            holder = (ItemViewHolder) imagesContinuation.holder;
            // Rethrows a failure from the IO task, in which case the list is never published.
            CoroutineCalls.throwOnFailure(result);
        } else {
            CoroutineCalls.throwOnFailure(result);
            // The list is filled by `MediaScanTask` on the IO dispatcher and is read here only
            // after `withContext` has returned or resumed.
            items = new ArrayList<CacheEntry>();
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            MediaScanTask mediaScanTask = new MediaScanTask(context, items, null);
            // These fields are saved before the call because, if it suspends, this stack frame is
            // lost and the resume path restores `items` and `holder` from them.
            imagesContinuation.holder = this;
            imagesContinuation.list = items;
            imagesContinuation.label = 1;
            // On suspension, the marker is passed up and the machinery later re-enters through
            // `invokeSuspend` with label 1; otherwise the task finished at once and execution
            // falls through.
            if (CoroutineCalls.withContext(dispatcher, mediaScanTask, imagesContinuation) == coroutine_suspended) {
                return coroutine_suspended;
            }
            holder = this;
        }
        // Observers receive the list instance that the task appended to.
        holder.imageResults.setValue(items);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same two-state pattern as `loadImages`, passing `name`, `query`, `page` and
     * `size` through to `PageSaveTask`.
     */
    public final Object loadPage(Context context, String query, int page, int size, String name, Continuation<? super Unit> continuation) {
        final class PageContinuation extends ContinuationImpl {
            public Object list;
            public Object holder;
            public Object result;
            public int label;

            public PageContinuation(Continuation continuation1) {
                super(continuation1);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The null and zero arguments are never read, because the resumed call takes the
                // label-1 branch.
                return ItemViewHolder.this.loadPage(null, null, 0, 0, null, this);
            }
        }

        PageContinuation pageContinuation;
        // Reuses the continuation when this call resumes a suspended run.
        resume: {
            if (continuation instanceof PageContinuation) {
                pageContinuation = (PageContinuation) continuation;
                if ((pageContinuation.label & Integer.MIN_VALUE) != 0) {
                    pageContinuation.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            pageContinuation = new PageContinuation(continuation);
        }
        Object result = pageContinuation.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = pageContinuation.label;
        List items;
        ItemViewHolder holder;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(Codec.decode(new byte[]{}, 50));
            }
            items = (List) pageContinuation.list;
            holder = (ItemViewHolder) pageContinuation.holder;
            CoroutineCalls.throwOnFailure(result);
        } else {
            CoroutineCalls.throwOnFailure(result);
            items = new ArrayList<Session>();
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // `PageSaveTask` takes `name` as its first constructor argument, ahead of `context`.
            PageSaveTask mediaScanTask1 = new PageSaveTask(name, context, query, page, size, items, null);
            pageContinuation.holder = this;
            pageContinuation.list = items;
            pageContinuation.label = 1;
            if (CoroutineCalls.withContext(dispatcher, mediaScanTask1, pageContinuation) == coroutine_suspended) {
                return coroutine_suspended;
            }
            holder = this;
        }
        // The list is published even when the task added nothing to it, for example when the name
        // matched no branch.
        holder.fileResults.setValue(items);
        return Unit.INSTANCE;
    }

}
