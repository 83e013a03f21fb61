package platform.databinding.library.adapters;

/** Made-up name for the binding adapters module's mapper (androidx.databinding.library.baseAdapters.DataBinderMapperImpl); a thin class over it. */
public class AdaptersBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
