package app.ui.core.base.paging;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Holder types of the paged screens. */
public final class PageAdapter {

    private PageAdapter() {
    }

    /** A page's holder: it keeps the page's data binding. */
    public static class PageCache extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public PageCache(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }
    }
}
