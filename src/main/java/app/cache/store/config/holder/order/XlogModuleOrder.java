package app.cache.store.config.holder.order;

/** The place of XlogModule among the start-up modules. */
public final class XlogModuleOrder {

    public static final int ORDER_DEFAULT = 0;

    private XlogModuleOrder() {
    }
}
