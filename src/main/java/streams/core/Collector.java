package streams.core;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx's FlowCollector under this name. */
public interface Collector<T> extends FlowCollector<T> {
}
