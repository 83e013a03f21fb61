package Nodes.ItemViewHolder;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx CoroutineScope under this name. */
public interface Context2 extends CoroutineScope {
}
