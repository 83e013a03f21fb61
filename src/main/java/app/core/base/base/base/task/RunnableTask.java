package app.core.base.base.base.task;

/** A Runnable whose work is perform(). */
public abstract class RunnableTask implements Runnable {

    public abstract void perform();

    @Override
    public final void run() {
        perform();
    }
}
