package app.view.adapter.item.module;

import androidx.databinding.MergedDataBinderMapper;

/** The data binding mapper of a module whose layouts are not in this part of the program: it merges none. */
public class BindingMapper extends MergedDataBinderMapper {
}
