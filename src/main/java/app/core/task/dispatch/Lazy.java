package app.core.task.dispatch;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import NetworkHelper.Objects2.Lazy.AppBootstrap;
import NetworkHelper.Objects2.Lazy.Logger2;

public final class Lazy {

    public static final class ItemViewHolder {
        public ItemViewHolder(AppBootstrap appBootstrap) {}
    }
    public boolean running = true;

    public static final ItemViewHolder EMPTY = new ItemViewHolder(null);

    static {
        app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 189);
    }

    // Runs queued tasks one after another; a task enqueued while the loop runs is picked up by that loop.
    public final void enqueue(PageRepository savePageTask) {
        if (Logger2.equals(queue == null ? null : queue.isEmpty(), true) && running) {
            Queue<PageRepository> queue1 = queue;
            if (queue1 != null) {
                queue1.offer(savePageTask);
            }
            running = false;
            try {
                while (true) {
                    Queue<PageRepository> queue2 = queue;
                    PageRepository tmpTask = queue2 == null ? null : queue2.poll();
                    if (tmpTask == null) {
                        break;
                    }
                    tmpTask.isValid();
                }
            } finally {
                // A task that throws still ends the loop, so later tasks start a new one.
                running = true;
            }
            return;
        }
        Queue<PageRepository> queue3 = queue;
        if (queue3 != null) {
            queue3.offer(savePageTask);
        }
    }

    public Queue<PageRepository> queue = new LinkedBlockingDeque<PageRepository>();
}
