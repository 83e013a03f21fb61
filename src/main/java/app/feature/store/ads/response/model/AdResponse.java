package app.feature.store.ads.response.model;

/**
 * An ad answer as the launch chain's ad callback (app.feature.list.item.AdConfig) reads it: its type.
 * The callback lets the step go on for ordinals 1, 2 and 7 and waits for the others; the constants
 * are named after that.
 */
public final class AdResponse {

    public enum Type {
        WAIT_0,
        GO_ON_1,
        GO_ON_2,
        WAIT_3,
        WAIT_4,
        WAIT_5,
        WAIT_6,
        GO_ON_7
    }

    public final Type type;

    public AdResponse(Type type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AdResponse(type=" + type + ")";
    }
}
