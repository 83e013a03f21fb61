package app.ui.feed.item.databinding;

import androidx.databinding.MergedDataBinderMapper;

/** The data binding mapper of a module whose layouts are not in this part of the program: it merges none. */
public class ProfileCardBinding extends MergedDataBinderMapper {
}
