package app.feature.data.remote.model.response;

/** The token event of the click debounce (app.click.debounce.ItemViewHolder); it carries nothing the listener reads. */
public class Token {
}
