package app.cache.store.config.holder.order;

/** The place of BasicLoggerModule among the start-up modules. */
public final class BasicLoggerModuleOrder {

    public static final int ORDER_DEFAULT = 0;

    private BasicLoggerModuleOrder() {
    }
}
