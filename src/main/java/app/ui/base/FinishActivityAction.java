package app.ui.base;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Keeps the title of the page in front (the gallery viewer sets it when it opens). */
public final class FinishActivityAction {
    public static final FinishActivityAction INSTANCE = new FinishActivityAction();
    public static final Lazy<FinishActivityAction> instance$delegate = LazyKt.lazy(() -> INSTANCE);

    public String title;

    /** The screen that this action belongs to, if one made it (the full-screen host does). */
    public final android.app.Activity activity;

    public FinishActivityAction() {
        this(null);
    }

    public FinishActivityAction(android.app.Activity activity) {
        this.activity = activity;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
