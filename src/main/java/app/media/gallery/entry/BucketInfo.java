package app.media.gallery.entry;

/** An image folder of the gallery: its path, bucket name, owner and how many images it holds. */
public final class BucketInfo {
    public String path;
    public String bucket;
    public int count;
    public String owner;
    public String cover;

    public BucketInfo(String path, String bucket, int count, String owner, String cover) {
        this.path = path;
        this.bucket = bucket;
        this.count = count;
        this.owner = owner;
        this.cover = cover;
    }

    /** Kotlin's default-arguments constructor: a set bit of mask takes the default of that argument. */
    public BucketInfo(String path, String bucket, int count, String owner, String cover, int mask) {
        this((mask & 1) != 0 ? "" : path, (mask & 2) != 0 ? "" : bucket, (mask & 4) != 0 ? 0 : count,
                (mask & 8) != 0 ? "" : owner, (mask & 16) != 0 ? "" : cover);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
