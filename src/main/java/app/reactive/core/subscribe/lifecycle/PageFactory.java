package app.reactive.core.subscribe.lifecycle;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import streams.core.api.flow.ResultStream;
import streams.core.api.job.Source;

/**
 * The result factory of a SettingsHolder dialog: keeps the last result and hands each result to
 * the receiver attached last; closing completes that receiver. A receiver keeps its last result for
 * a later subscriber, as show hands it the last result before it is returned.
 */
public class PageFactory<T> {
    public Receiver result;
    private T value;

    public void emit(T item) {
        value = item;
        Receiver receiver = result;
        if (receiver != null && item != null) {
            receiver.subject.onNext(item);
        }
    }

    public T getValue() {
        return value;
    }

    public void close() {
        Receiver receiver = result;
        if (receiver != null) {
            receiver.source.close();
        }
    }

    /** One attached receiver: its results as a stream, and the source that completes it. */
    public class Receiver implements ResultStream<T> {
        final ReplaySubject<T> subject = ReplaySubject.createWithSize(1);
        public Source source = subject::onComplete;

        @Override
        public void subscribe(Observer<? super T> observer) {
            subject.subscribe(observer);
        }
    }
}
