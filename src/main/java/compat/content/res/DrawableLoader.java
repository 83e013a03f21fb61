package compat.content.res;

/** The drawable loader singleton that the text row binder reads before it loads a background; it has no members that callers use. */
public final class DrawableLoader {
    public static final DrawableLoader INSTANCE = new DrawableLoader();

    private DrawableLoader() {
    }
}
