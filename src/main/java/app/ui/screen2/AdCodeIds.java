/*
 * Mirrors each list emitted to this observer into the host's grid, creating the GridFragment on
 * the first emission and wiring its item clicks to GridItemAction.
 */
package app.ui.screen2;

import androidx.lifecycle.Observer;

import app.gallery.grid.GridFragment;

import com.syrevo.inek.BindingHost;

import java.util.List;

    public final class AdCodeIds implements Observer {
        public final BindingHost host;

        public AdCodeIds(BindingHost bindingHost) {
            this.host = bindingHost;
        }

        @Override // androidx.lifecycle.Observer
        public final void onChanged(Object obj) {
            BindingHost bindingHost = this.host;
            // The emitted value must be a List, and any other type fails this cast before the grid
            // is touched.
            List list = (List) obj;
            // Create the grid lazily on the first update and wire its item action
            if (bindingHost.grid == null) {
                GridFragment newInstance = new GridFragment();
                bindingHost.grid = newInstance;
                GridItemAction itemAction = new GridItemAction(bindingHost);
                newInstance.itemClickListener = itemAction;
            }
            GridFragment gridFragment2 = bindingHost.grid;
            if (gridFragment2 != null) {
                // Clearing and then adding replaces the contents, so the grid shows only the
                // latest emission: three items followed by two leaves two items, not five.
                gridFragment2.items.clear();
                gridFragment2.items.addAll(list);
                gridFragment2.getAdapter().setItems(gridFragment2.items);
                gridFragment2.getAdapter().notifyDataSetChanged();
            }
        }
    }
