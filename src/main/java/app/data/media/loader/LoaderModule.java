package app.data.media.loader;

/** Holds the media page's loader (ItemViewHolder), whose image scan the Lazy step runs. */
public final class LoaderModule {
    public final ItemViewHolder holder = new ItemViewHolder();
}
