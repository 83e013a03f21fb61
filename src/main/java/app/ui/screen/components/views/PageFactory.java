package app.ui.screen.components.views;

import androidx.lifecycle.LifecycleOwner;

import ColorResources.events.handlers.Listener;
import app.ui.screen.components.views.binding.FrameBinding;
import app.ui.screen.components.views.model.page.PageModel;
import app.ui.screen.components.views.pages.PageRepository;

/** Makes a page for a frame (the two ints and the mask are the call's default-argument slots). */
public final class PageFactory {
    private PageFactory() {
    }

    public static PageRepository create(PageModel model, Object arguments, FrameBinding binding, LifecycleOwner owner,
                                        Listener listener, int flags, int style, Object callback, int mask) {
        return new PageRepository(model, arguments, binding, owner, listener, callback);
    }
}
