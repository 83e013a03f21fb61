package ColorResources.databinding.module.adapters;

/** Made-up name for the binding adapters module's mapper (androidx.databinding.library.baseAdapters.DataBinderMapperImpl); a thin class over it. */
public class ItemViewHolder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
