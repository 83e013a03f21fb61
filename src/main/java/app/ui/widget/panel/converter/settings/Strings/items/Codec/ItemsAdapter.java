package app.ui.widget.panel.converter.settings.Strings.items.Codec;

import android.kactsqr.ogctsalloy.R;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ui.widget.panel.converter.settings.Strings.items.entry.ItemEntry;

/**
 * The entries of a group row (SettingsHolder): one text row per entry showing its amount; the row at
 * selectedIndex is shown selected.
 */
public final class ItemsAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public int selectedIndex = -1;

    public ItemsAdapter() {
        super(R.layout.h1_items_row);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        TextView text = holder.getView(R.id.h1_items_row_text);
        text.setText(((ItemEntry) item).amount.toPlainString());
        text.setSelected(holder.getBindingAdapterPosition() == selectedIndex);
    }
}
