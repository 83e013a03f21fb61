package app.anim.overlay.click.model;

/** An entry of the guide overlay's listener list (OverlayHost.listeners). */
public class ItemViewHolder {
}
