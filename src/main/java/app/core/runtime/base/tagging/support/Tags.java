package app.core.runtime.base.tagging.support;

/** Named tags that a class's log lines go under. */
public final class Tags {
    private Tags() {
    }

    public static Tag forName(String name) {
        return new Tag(name);
    }

    public static final class Tag {
        public final String name;

        public Tag(String name) {
            this.name = name;
        }
    }
}
