package adsdk.core.ad.response;

/** The state of a settings load in the ad SDK. */
public abstract class LoadState {

    private LoadState() {
    }

    /** The load has been started. */
    public static final class Started extends LoadState {
        public static final Started INSTANCE = new Started();

        private Started() {
        }
    }
}
