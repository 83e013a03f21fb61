package runtime;

import runtime.platform.functions.Producer;

/** A lazily made value (kotlin's Lazy): the producer runs on the first getValue() only. */
public final class ItemHolder {
    private Producer<?> producer;
    private Object value;

    public ItemHolder(Producer<?> producer) {
        this.producer = producer;
    }

    public synchronized Object getValue() {
        if (producer != null) {
            value = producer.invoke();
            producer = null;
        }
        return value;
    }
}
