package app.ui.app.base.app;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Row binder base whose holders carry the row's binding (read by com.ixnoro.FadeOutAction). */
public final class BindingBinder {

    private BindingBinder() {
    }

    /** Holder of one row and its binding. */
    public static class AppHandler extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public AppHandler(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
