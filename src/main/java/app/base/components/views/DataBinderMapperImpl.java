package app.base.components.views;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Binding mapper of a module that screen2's module mapper (app.ui.screen2.ClassRef) depends on. That
 * module's layouts are not in this part of the program, so it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
