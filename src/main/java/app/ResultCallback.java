package app;

/** Is handed a result (the web page's link check gets the parsed Uri). */
public interface ResultCallback {
    void onResult(Object input);
}
