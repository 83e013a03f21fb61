package app.internal.data.keys.base;

/** A named key: each subclass answers the key it stands for. */
public abstract class Codec {

    public abstract String getKey();
}
