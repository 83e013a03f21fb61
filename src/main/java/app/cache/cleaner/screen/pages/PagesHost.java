package app.cache.cleaner.screen.pages;

import androidx.fragment.app.Fragment;

import ColorResources.ui.BatchUpdateAction;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Screen holding the junk-scan result list; its view model comes from CountdownHost. */
public class PagesHost extends Fragment {
    public final Lazy<AppBootstrap> viewModel =
            LazyKt.lazy(() -> new BatchUpdateAction(this, new CountdownHost()).get(AppBootstrap.class));

    public static AppBootstrap resolve(PagesHost host) {
        return host.viewModel.getValue();
    }
}
