package app.anim.overlay.click.callback;

/** Told once the guide overlay has been dismissed. */
public interface DismissListener {
    void onDismiss();
}
