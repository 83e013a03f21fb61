package app.page.source.mapper.holder;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Binding mapper of a module the screen module depends on (app.ui.screen.Lazy's dependencies). That
 * module's layouts are not in this part of the program, so it maps none.
 */
public class Holder extends MergedDataBinderMapper {
}
