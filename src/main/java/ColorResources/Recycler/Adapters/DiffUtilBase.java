package ColorResources.Recycler.Adapters;

import androidx.recyclerview.widget.DiffUtil;

/** androidx DiffUtil under this name; AbstractMapper is its ItemCallback. */
public final class DiffUtilBase {

    private DiffUtilBase() {
    }

    public abstract static class AbstractMapper<T> extends DiffUtil.ItemCallback<T> {
    }
}
