package app.ui.screen;

/**
 * Plain int view ids; as static final primitives, Java inlines them into every class that reads
 * them at compile time.
 */
public final class ResourceIds {

    public static final int ref_arrow = 2131362708;

    public static final int ref_debug = 2131362709;

    public static final int ref_desc = 2131362710;

    public static final int ref_refresh_ol = 2131362713;

    public static final int ref_text2 = 2131362714;

    public static final int ref_text3 = 2131362715;

    public static final int ref_title = 2131362717;

    public static final int ref_versions = 2131362718;

    public static final int webView = 2131363055;
}
