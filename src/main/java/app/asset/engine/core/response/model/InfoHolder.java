package app.asset.engine.core.response.model;

/** The ad engine's response models. */
public final class InfoHolder {

    private InfoHolder() {
    }

    /** One ad SDK of the response: its name and version. */
    public static final class AdInfo {
        private final String name;
        private final String version;

        public AdInfo(String name, String version) {
            this.name = name;
            this.version = version;
        }

        public final String getName() {
            return name;
        }

        public final String getVersion() {
            return version;
        }
    }
}
