/*
 * Supplies a page repository of Item rows that keeps a list host and, for each view passed to
 * bind, checks the view and then wraps it in a new binding holder.
 */
package app.ui.layout.query;

import android.view.View;

import app.ui.core.list.base.holder.BindingHolder;
import app.ui.core.list.base.holder.Holder;
import app.ui.core.list.base.repo.PageRepository;
import app.ui.layout.binding.ItemBinding;
import app.session.model.Item;
import app.util.text.codec.base.Strings;
import com.host.ListHost;
import runtime.jvm.internal.Intrinsics2;

public final class AppBootstrap extends PageRepository<Item> {

    public final ListHost host;

    public AppBootstrap(int layout, ListHost host) {
        super(layout);
        this.host = host;
    }

    @Override
    public Holder<Item> bind(View view) {
        Intrinsics2.requireView(view, Strings.decode(new byte[]{97, 82, 49, 54, 71, 107, 81, 84, 90, 76, 103, 61, 10},216));
        // Each call builds a fresh anonymous holder with no overridden members.
        return new BindingHolder<Item, ItemBinding>(view) {
        };
    }

}
