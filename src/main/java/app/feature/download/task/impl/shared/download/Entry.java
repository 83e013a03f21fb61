package app.feature.download.task.impl.shared.download;

import shared.feature.Track2;

/** One download: its name and the track it is for. */
public final class Entry {
    public final String name;
    public final Track2 track;

    public Entry(String name, Track2 track) {
        this.name = name;
        this.track = track;
    }
}
