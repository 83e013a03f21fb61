package app.ui.widget.panel.converter.settings.Strings.text.binding.core.core;

import app.ui.widget.panel.converter.settings.Strings.text.item.ItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click on a spec of the grid: the page shows the picked spec. */
public final class ItemClickCallback extends Lambda implements Function1 {
    public final DefaultSpecProvider page;

    public ItemClickCallback(DefaultSpecProvider page) {
        super(1);
        this.page = page;
    }

    @Override
    public Object invoke(Object item) {
        ItemProvider spec = (ItemProvider) item;
        page.title = spec.title;
        page.bindItem(spec);
        return Unit.INSTANCE;
    }
}
