package app.overlay.view.guide.callback;

/** Told when the guide overlay is shown. */
public interface OverlayLifecycle {
    void onShow();
}
