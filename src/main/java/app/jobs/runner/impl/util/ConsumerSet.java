package app.jobs.runner.impl.util;

/** A set of consumers' event: each Action is run on every consumer in turn. */
public interface ConsumerSet {

    interface Action {
        void execute(Object consumer);
    }

    /** A batch step: applied to one consumer with the ids of the batch. */
    interface BatchStep {
        void apply(Object consumer, IdSource ids);
    }
}
