package app.PageSource.ItemViewHolder.ItemViewHolder.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/** The app's binding bottom sheet base (app.core.ui.sheet.base.Strings) with the binding made in onCreateView(inflater, container). */
public abstract class Strings extends app.core.ui.sheet.base.Strings {

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        return onCreateView(inflater, group);
    }
}
