/*
 * Acts as a one-argument callback on a page holder that shows its image, hides its title and
 * subtitle, records the held position in the host's selected ids and then branches on that
 * position. Position 1 queues the entry on the host's pending and queue deques, binds the current
 * panel to the entry's index and refreshes; position 4 appends the entry to the host's items; any
 * other position does only the shared steps. Every path ends with finishUpdate.
 */
package app.ui.layout.query;

import app.ui.core.base.paging.PageAdapter.PageCache;
import app.ui.layout.binding.ContentImageBinding;
import app.ui.screen2.CacheEntry;
import app.ui.layout.model.Entry;
import app.ui.layout.query.pages.holder.PageHolder;
import app.ui.layout.query.panel.ItemPanel;
import app.util.text.codec.base.Strings;
import com.host.ListHost;
import com.dalvevel.nativecodec.NativeStringDecoder;
import runtime.Objects2;
import runtime.jvm.functions.Transformer;
import runtime.jvm.internal.Intrinsics2;
import runtime.jvm.internal.LazyBase;

public final class HomeActivity extends LazyBase implements Transformer {

    public final ListHost host;
    public final int position;
    public final Entry entry;

    public HomeActivity(ListHost host, int i, Entry entity) {
        super(1);
        this.host = host;
        this.position = i;
        this.entry = entity;
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a PageHolder fails this cast before the view check runs.
        PageCache Binding = (PageHolder) o;
        Intrinsics2.requireView(Binding, NativeStringDecoder.decode(new byte[]{105, 29}, 64));
                ((ContentImageBinding) Binding.binding).image.setAlpha(1f);
                ((ContentImageBinding) Binding.binding).title.setAlpha(0f);
                ((ContentImageBinding) Binding.binding).subtitle.setAlpha(0f);

                host.selectedIds.add(position);
                    CacheEntry. log(NativeStringDecoder.decode(new byte[]{104, 7, 113, 20, 111, 56, 78, -128}, 221));
                switch(position){
                    case 1 :
                        CacheEntry.log(Strings.decode(new byte[]{111, 115, 101, 111, 121, 114, 84, 118, 10},30));
                            host.pending.addLast(entry);
                            Intrinsics2.checkNotNull(entry);
                            host.queue.addLast(host.createItem(entry));
                            Intrinsics2.checkNotNull(entry);
                            ((ItemPanel) host.currentItem()).bind(entry.index);
                            host.refresh();
                        break;
                    case 4 :
                        CacheEntry.log(Strings.decode(new byte[]{83, 121, 53, 74, 78, 65, 61, 61, 10},208));
                            host.items.addLast(entry);
                        break;
                }

                // Runs after either case or neither.
                host.finishUpdate();

        return Objects2.DONE;
    }

}
