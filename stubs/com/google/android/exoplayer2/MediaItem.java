package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's MediaItem (ExoPlayer is not served here): the uri of what to play.
 */
public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
