package app.view.adapter.item.module.context;

/** The component that hands out the application (ContextHolderImpl). */
public interface ContextHolder {
}
