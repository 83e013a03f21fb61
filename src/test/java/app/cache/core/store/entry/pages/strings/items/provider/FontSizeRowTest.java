package app.cache.core.store.entry.pages.strings.items.provider;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.base.adapter.provider.item.holder.ItemHolder;
import app.ui.binding.layout.FourTextBinding;

@RunWith(RobolectricTestRunner.class)
public class FontSizeRowTest {

    // The row's convert() is not run: its colours are hidden strings, which the decoder's stand-in
    // cannot give. The row is made as a list does: the provider's layout and its data binding.
    @Test
    public void providerMakesTheRowWithItsFourTexts() {
        AppBootstrap provider = new AppBootstrap();
        BaseProviderMultiAdapter<Object> adapter = new BaseProviderMultiAdapter<Object>() {
            @Override
            protected int getItemType(List<?> data, int position) {
                return provider.getItemViewType();
            }
        };
        adapter.addItemProvider(provider);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        BaseViewHolder holder = adapter.onCreateViewHolder(parent, provider.getItemViewType());

        FourTextBinding binding = (FourTextBinding) ((ItemHolder<?>) holder).getDataBinding();
        assertNotNull(binding);
        assertNotNull(binding.percent);
        assertNotNull(binding.desc);
        assertTrue(provider.getChildClickViewIds().contains(android.client.app.R.id.item_click_view));
    }
}
