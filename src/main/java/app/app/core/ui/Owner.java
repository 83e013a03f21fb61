package app.app.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/** The banner page's binding, used by ApiItemsMarker: it holds the page view. */
public abstract class Owner extends ViewDataBinding {

    public final PageView view;

    protected Owner(Object component, View root, int localFieldCount, PageView view) {
        super(component, root, localFieldCount);
        this.view = view;
    }

    /** The page view: show puts the given text on it and makes it visible. */
    public static class PageView extends AppCompatTextView {
        public PageView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public void show(CharSequence text) {
            setText(text);
            setVisibility(View.VISIBLE);
        }
    }
}
