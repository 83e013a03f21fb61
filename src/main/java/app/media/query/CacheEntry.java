package app.media.query;

/** Entries of the media scan; Partial is a video folder: its path, title, count, MIME type and directory. */
public final class CacheEntry {

    private CacheEntry() {
    }

    public static final class Partial {
        public String path;
        public String title;
        public int count;
        public String mimeType;
        public String dirPath;

        public Partial(String path, String title, int count, String mimeType, String dirPath) {
            this.path = path;
            this.title = title;
            this.count = count;
            this.mimeType = mimeType;
            this.dirPath = dirPath;
        }

        /** Kotlin's default-arguments constructor: a set bit of mask takes the default of that argument. */
        public Partial(String path, String title, int count, String mimeType, String dirPath, int mask) {
            this((mask & 1) != 0 ? "" : path, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? 0 : count,
                    (mask & 8) != 0 ? "" : mimeType, (mask & 16) != 0 ? "" : dirPath);
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setMimeType(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
