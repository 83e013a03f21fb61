package app.feature.list.item;

import app.cache.store.model.Callback;

/** Takes the answer of a permission request of a launch step and hands it to the step's handler. */
public final class AccessCallback implements Callback {
    public final PageContext pageContext;
    public final ResultHandler resultHandler;

    public AccessCallback(PageContext pageContext, ResultHandler resultHandler) {
        this.pageContext = pageContext;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void accept(Object o) {
        Boolean granted = (Boolean) o;
        pageContext.getDiagnostics().logger.log("", String.valueOf(granted), null);
        resultHandler.invoke(granted);
    }
}
