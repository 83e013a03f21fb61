/*
 * Made-up name for RxJava's Consumer; a thin interface over it.
 */
package lib.async.core.functions;

import io.reactivex.rxjava3.functions.Consumer;

public interface ValueHandler<T> extends Consumer<T> {
}
