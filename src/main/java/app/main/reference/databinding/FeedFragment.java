package app.main.reference.databinding;

import android.view.View;
import android.widget.FrameLayout;

import u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d1u35fu5d1u313u308u5d1_2;

public abstract class FeedFragment extends u5d1u35fu5d1u313u308u5d1_2 {

    /**
     * Assigned once in the static block below, so it is always 0.
     */
    public static final int DEFAULT_STATE;
    public final androidx.appcompat.widget.AppCompatImageView mImage;
    public final FrameLayout mContainer;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Hands the component, root and field count to the base unchanged, and keeps both views as
     * final fields.
     */
    public FeedFragment(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView Image
        , android.widget.FrameLayout Container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImage = Image;
        this.mContainer = Container;
    }

}
