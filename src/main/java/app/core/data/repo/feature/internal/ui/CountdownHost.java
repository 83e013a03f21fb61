package app.core.data.repo.feature.internal.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The fullscreen host that the page's listeners call back into: it holds whether the page has
 * loaded.
 */
public class CountdownHost extends AppCompatActivity {

    public static final Companion Companion = new Companion();

    private final Holder holder = new Holder();

    public final Holder getHolder() {
        return holder;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** The page's load flag, set by the load-state observer. */
    public static final class Holder {
        public boolean loaded;
    }
}
