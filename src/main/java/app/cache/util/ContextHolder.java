/*
 * Holds Runnables and runs them only while the owner's lifecycle is RESUMED. enqueue adds a task
 * under the list's own lock and drains at once if the owner is resumed. Otherwise the task waits
 * until the observer's onResume drains the queue. The constructor binds that observer to the
 * owner's lifecycle through a LifecycleCallbacksAdapter. The draining flag lets only one caller
 * run tasks at a time, and every access to the queue synchronizes on the list because LinkedList
 * is not thread-safe.
 */
package app.cache.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import NetworkHelper.Objects2.ConfigPanelBinder.Logger2;
import app.lifecycle.observer.LifecycleCallbacks;
import app.lifecycle.observer.LifecycleCallbacksAdapter;
import app.strings.StringDecoder;

public final class ContextHolder
{
    /**
     * Always the lifecycle checked by isAtLeastResumed, even if bind is later called with another
     * owner.
     */
    public final LifecycleOwner owner;
    public final LinkedList<Runnable> queue;
    public final AtomicBoolean draining;
    public final ItemViewHolder observer;

    /**
     * Each call registers a new adapter and replaces ownerRef. Calling it again on the same
     * lifecycle adds a second observer.
     */
    public final void bind(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        Logger2.checkNotNullExpressionValue(lifecycle, NativeStringDecoder.decode(new byte[] { -20, -123, -31, -119, -30, -91, -44, 19, 86, 117, 48, -57, -22, -46, -98, 101, -116, 114, -75, -77, 2, 119, -23, 79 }, 164));
        ItemViewHolder observer = this.observer;
        Logger2.checkNotNullParameter(lifecycle, "<this>");
        Logger2.checkNotNullParameter(observer, "observer");
        lifecycle.addObserver(new LifecycleCallbacksAdapter(observer));
        ItemViewHolder listener = this.observer;
        Objects.requireNonNull(listener);
        listener.ownerRef = new WeakReference<Lifecycle>(lifecycle);
    }
    
    public final boolean isAtLeastResumed() {
        // RESUMED is the highest Lifecycle.State, so only RESUMED passes. For example, STARTED
        // compares below it and returns false, leaving tasks queued.
        return this.owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
    }
    
    public final void drainQueue() {
        // Only one caller drains at a time; others return at once
        if (this.draining.compareAndSet(false, true)) {
            boolean empty = false;
            LinkedList<Runnable> queue = this.queue;
            synchronized (queue) {
                // The emptiness check holds the lock only briefly. An empty queue skips the loop
                // and goes straight to clearing the flag.
                empty = queue.isEmpty();
            }
            try {
                if (!empty) {
                    while (true) {
                        Runnable runnable;
                        try {
                            final LinkedList<Runnable> queue2 = this.queue;
                            // Each task is polled under the lock but run outside it. A task that
                            // calls enqueue while resumed reaches drainQueue, finds draining set
                            // and returns, and this loop then polls the new task. No lock is held
                            // while a task runs.
                            synchronized (queue2) {
                                runnable = this.queue.poll();
                            }
                        }
                        catch (Exception ignored) {
                            // A failing poll is treated like an empty queue and ends the loop.
                            runnable = null;
                        }
                        if (runnable == null) {
                            break;
                        }
                        runnable.run();
                    }
                }
            } finally {
                // A task that throws still ends the drain, so later enqueues can drain again.
                this.draining.compareAndSet(true, false);
            }
        }
    }

    public ContextHolder(final LifecycleOwner owner) {
        Logger2.checkNotNullParameter(owner, NativeStringDecoder.decode(new byte[] { -20, -123, -31, -119, -30, -91, -44, 19, 86, 117, 48, -57, -22, -46 }, 60));
        this.owner = owner;
        // The fields are set before bind because bind reads observer.
        this.queue = new LinkedList<Runnable>();
        this.draining = new AtomicBoolean(false);
        this.observer = new ItemViewHolder();
        this.bind(owner);
    }
    
    public final void enqueue(final Runnable runnable) {
        Logger2.checkNotNullParameter(runnable, NativeStringDecoder.decode(new byte[] { -24, -99, -15 }, 245));
        final LinkedList<Runnable> queue = this.queue;
        synchronized (queue) {
            this.queue.add(runnable);
        }
        // Tasks added while not resumed stay queued until onResume or a later enqueue while
        // resumed.
        if (this.isAtLeastResumed()) {
            this.drainQueue();
        }
    }

    /**
     * Only onResume acts and drains the queue, so tasks queued before it run once the owner is
     * resumed. Every other lifecycle callback just checks its arguments.
     */
    public final class ItemViewHolder implements LifecycleCallbacks
    {
        /**
         * Set by bind. It is a weak reference, so holding it does not keep the lifecycle
         * reachable.
         */
        public WeakReference<Lifecycle> ownerRef;

        public ItemViewHolder() {
            Logger2.checkNotNullParameter(ContextHolder.this, StringDecoder.decode(new byte[] { 100, 66, 120, 51, 67, 83, 85, 114, 10 }, 208));
        }

        @Override
        public void onDestroy(final LifecycleOwner owner) {
            Logger2.checkNotNullParameter(this, "this");
            Logger2.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStart(final LifecycleOwner owner) {
            Logger2.checkNotNullParameter(this, "this");
            Logger2.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStop(final LifecycleOwner owner) {
            Logger2.checkNotNullParameter(this, "this");
            Logger2.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onCreate(final LifecycleOwner owner) {
            Logger2.checkNotNullParameter(owner, NativeStringDecoder.decode(new byte[] { -17, -104, -12, -100, -26 }, 100));
            Logger2.checkNotNullParameter(this, "this");
            Logger2.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onPause(final LifecycleOwner owner) {
            Logger2.checkNotNullParameter(this, "this");
            Logger2.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onResume(final LifecycleOwner owner) {
            Logger2.checkNotNullParameter(this, "this");
            Logger2.checkNotNullParameter(owner, "owner");
            // This is the point where tasks queued while paused or stopped finally run.
            ContextHolder.this.drainQueue();
        }
    }
}
