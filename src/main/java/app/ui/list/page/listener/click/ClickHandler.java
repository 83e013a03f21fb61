package app.ui.list.page.listener.click;

import android.view.View;

/** A binding's click listener: passes each click on to the binding with its source id. */
public final class ClickHandler implements View.OnClickListener {
    public final BindingCallbacks listener;
    public final int sourceId;

    public ClickHandler(BindingCallbacks listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
