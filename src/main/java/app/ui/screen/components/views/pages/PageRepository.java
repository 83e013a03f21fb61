package app.ui.screen.components.views.pages;

import androidx.lifecycle.LifecycleOwner;

import ColorResources.events.handlers.Listener;
import app.ui.screen.components.views.binding.FrameBinding;
import app.ui.screen.components.views.model.page.PageModel;

/**
 * A page made from its model for a row's frame, living under the owner's lifecycle; it is moved to
 * another frame when its row is bound again.
 */
public class PageRepository {
    public final PageModel model;
    public final Object arguments;
    public final LifecycleOwner lifecycleOwner;
    public final Listener listener;
    public final Object callback;
    public FrameBinding binding;

    public PageRepository(PageModel model, Object arguments, FrameBinding binding, LifecycleOwner lifecycleOwner,
                          Listener listener, Object callback) {
        this.model = model;
        this.arguments = arguments;
        this.binding = binding;
        this.lifecycleOwner = lifecycleOwner;
        this.listener = listener;
        this.callback = callback;
    }

    /** Takes the frame the page now stands in. */
    public void owner(FrameBinding binding) {
        this.binding = binding;
    }
}
