package app.anim.overlay.click.callback;

/** A callback that the guide overlay holds (OverlayHost.codec); the overlay itself calls nothing on it. */
public interface Codec {
}
