package binder.mapping.common.adapters;

/** The data binding library's adapters mapper (baseAdapters.DataBinderMapperImpl) under this name. */
public class ViewDataBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
