package app.feature.download.shared;

/** The download status the list item screen is told of: state 0 lets its download start. */
public final class DownloadStatus {
    public final int state;

    public DownloadStatus(int state) {
        this.state = state;
    }
}
