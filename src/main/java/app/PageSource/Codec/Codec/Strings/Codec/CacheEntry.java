package app.PageSource.Codec.Codec.Strings.Codec;

/** The receiver that app.ui.screen.BooleanFactory is applied to. */
public class CacheEntry {
}
