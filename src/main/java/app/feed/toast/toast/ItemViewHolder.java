package app.feed.toast.toast;

import androidx.databinding.MergedDataBinderMapper;

/** The data binding mapper of a module whose layouts are not in this part of the program: it merges none. */
public class ItemViewHolder extends MergedDataBinderMapper {
}
