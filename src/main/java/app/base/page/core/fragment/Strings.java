package app.base.page.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the binding dialog pages (the video page is one): the page makes its binding in createBinding and says its
 * count and delay; whoever opens the page may set a listener for the page's selection.
 */
public abstract class Strings extends DialogFragment {

    /** Told when the user picks what the page shows. */
    public interface SelectionListener {
        void onSelected();
    }

    public SelectionListener listener;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group);

    public abstract int getCount();

    public abstract int getDelay();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }
}
