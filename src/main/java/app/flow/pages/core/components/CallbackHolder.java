package app.flow.pages.core.components;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A routed service that holds a callback for the main page's handlers to run. */
public interface CallbackHolder extends IProvider {
    Runnable getCallback();
}
